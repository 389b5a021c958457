#!/usr/bin/env bash
# Run by Maven before compiling: puts the AndroidX libraries' classes on the class path
# (Maven leaves AARs off it) and makes R and the resource table with Debian's aapt.
set -euo pipefail
A=target/aar C=target/classes
mkdir -p $A $C target/r
for a in androidx.activity:activity{,-compose}:1.9.3:aar androidx.arch.core:core-common:2.2.0:jar \
  androidx.arch.core:core-runtime:2.2.0:aar androidx.collection:collection-jvm:1.4.4:jar \
  androidx.compose.animation:animation{,-core}-android:1.7.5:aar \
  androidx.compose.foundation:foundation{,-layout}-android:1.7.5:aar \
  androidx.compose.material:material-ripple-android:1.7.5:aar androidx.compose.material3:material3-android:1.3.1:aar \
  androidx.compose.runtime:runtime{,-saveable}-android:1.7.5:aar \
  androidx.compose.ui:ui{,-geometry,-graphics,-text,-unit}-android:1.7.5:aar androidx.core:core:1.13.1:aar \
  androidx.customview:customview-poolingcontainer:1.0.0:aar androidx.emoji2:emoji2:1.3.0:aar \
  androidx.lifecycle:lifecycle-common-jvm:2.8.7:jar androidx.lifecycle:lifecycle-{runtime,runtime-compose,viewmodel}-android:2.8.7:aar \
  androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.7:aar androidx.savedstate:savedstate:1.2.1:aar \
  org.jetbrains.kotlinx:kotlinx-coroutines-{android,core-jvm}:1.8.1:jar androidx.test:monitor:1.8.0:aar; do
  IFS=: read -r g n v t <<<"$a"
  [ -f $A/$n-$v.$t ] || mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$A
done
for f in $A/*.jar; do unzip -qo $f -d $C; done
P=
for f in $A/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $C
  [ ! -s $d/R.txt ] || P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt v1 takes neither <id name=".."/> nor Android 12's android:lStar.
sed -i -e 's#<id name=#<item type="id" name=#' -e '/android:lStar/d' $A/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' $A/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J target/r -F target/resources.ap_
javac -d $C $(find target/r -name R.java)
