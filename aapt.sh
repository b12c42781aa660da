#!/bin/sh
# Packs the resources into target/res.apk at R.java's ids, and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target && cp -r src/main/res target
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/me/nordetia/*/R.java | tr -d ';'
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
