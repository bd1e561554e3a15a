#!/bin/bash
# Run by Maven (exec, generate-sources) after maven-dependency-plugin copied every AAR to
# target/aars/main/*.aar (compile scope) and target/aars/test/*.aar (test scope).
# 1) each AAR's classes.jar (and libs/*.jar) -> target/classes or target/test-classes (Maven puts no AAR on a class path)
# 2) Debian's aapt -> R.java for the app and every AAR package, and target/resources.ap_
# 3) com/android/tools/test_config.properties for Robolectric's default resource mode
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target; FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
S=(); P=()
for aar in $T/aars/main/*.aar $T/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  case $aar in $T/aars/main/*) out=$T/classes ;; *) out=$T/test-classes ;; esac
  d=${aar%.aar}
  # file names carry no version: unpack again when the AAR is newer than the last unpacking (version change)
  if [ ! -f $d/.unpacked ] || [ $aar -nt $d/.unpacked ]; then
    rm -rf $d; mkdir -p $d && (cd $d && unzip -qo $aar 'classes.jar' 'libs/*' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true)
    if [ -d $d/res ]; then
      # aapt's framework-res (Debian) is older than API 31: drop the -v31-and-newer resource folders
      # (Glance's app-widget layouts for API 31 and 33 use older attributes only: kept, Glance inflates them on SDK 35)
      keep='^$'; case $aar in *glance-appwidget.aar) keep='/layout-v3[13]$' ;; esac
      find $d/res -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[1-9]|[4-9][0-9])(-.*)?$' | { grep -Ev "$keep" || true; } | xargs -r rm -rf
      # aapt v1 links against an older framework-res: drop attributes it lacks (android:lStar)
      { grep -rl 'android:lStar' $d/res || true; } | xargs -r sed -i -E '/<attr name="android:lStar"\s*\/>/d; /android:lStar=/d'
      # AAPT2-only <id name="x"/> -> aapt v1 <item type="id" name="x"/>
      { grep -rl '<id name=' $d/res || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    fi
    touch $d/.unpacked
  fi
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
  [ -d $d/res ] && S+=(-S $d/res)
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${S[@]}" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.cyvirel.app
PROPS
echo "build-res: ${#P[@]} AARs, $(find $T/generated-sources/r -name R.java | wc -l) R.java"
