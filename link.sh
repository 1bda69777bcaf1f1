# Unzips each AAR's classes into target/classes, links all resources with aapt and points Robolectric at them.
[ -f src/main/AndroidManifest.xml ] || exit 0
set -e
t=$PWD/target
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' $1/AndroidManifest.xml | head -1; }
rm -rf $t/gen $t/x
mkdir -p $t/gen $t/x $t/classes $t/test-classes/com/android/tools
L=
for a in $t/aar/*.aar; do
  d=$t/x/$(basename $a .aar); unzip -qo $a -d $d; L="$L $d"
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || true
done
if [ -f package.json ]; then
  npm ci --no-audit --no-fund; d=$PWD/node_modules/@capacitor/android/capacitor/src/main; L="$L $d"; cp -r $d/java/. $t/gen
fi
S="-S src/main/res"; A=; P=
[ ! -d src/main/assets ] || A="-A src/main/assets"
for d in $L; do
  [ ! -d $d/res ] || S="$S -S $d/res"; [ ! -d $d/assets ] || A="$A -A $d/assets"; P="$P:$(pkg $d)"
done
aapt package -f -m --auto-add-overlay -M $PWD/src/main/AndroidManifest.xml $S $A --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/res.apk
p=$(pkg src/main); rm $t/gen/${p//.//}/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $PWD/src/main/AndroidManifest.xml $t/res.apk $p > $t/test-classes/com/android/tools/test_config.properties
