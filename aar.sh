#!/bin/sh
# Maven puts no AAR on a class path: this unpacks each one, puts its classes beside the app's (test
# scope beside the tests'), and has aapt make R for the app and each library, and the resource
# package that Robolectric loads.
set -e
cd target
for aar in aar/*/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  case $aar in aar/test/*) classes=test-classes ;; *) classes=classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $classes
done
mkdir -p r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $(for res in aar/compile/*/res; do echo -S $res; done) \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/compile/*/AndroidManifest.xml | paste -sd:) \
  -J r -F app.ap_
