#!/bin/bash
# The Android build's resource step, run by Maven (generate-sources) after it copies the AARs:
# unpacks them, puts each AAR's classes.jar on the classpath, packs the app's res, the stubs' res and the AARs' res
# with Debian's aapt into target/quamevio.ap_ and writes the AARs' R classes and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-res" "$T/aar-unpacked" "$T/aar-test-classes" "$T/generated-sources/aapt"
mkdir -p "$T/aar-res" "$T/aar-unpacked" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools"

res=()
packages=()
for file in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
    name=$(basename "$file" .aar)
    aar="$T/aar-unpacked/$name"
    unzip -qo "$file" -d "$aar"
    classes="$T/classes"
    [[ $file == "$T/aar-test/"* ]] && classes="$T/aar-test-classes"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes"
    [[ $file == "$T/aar-test/"* ]] && continue
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
    if [ -d "$aar/res" ]; then
        cp -r "$aar/res" "$T/aar-res/$name"
        res+=(-S "$T/aar-res/$name")
    fi
done

# Three rewrites that Debian's aapt (v1) needs in AAR res
find "$T/aar-res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
find "$T/aar-res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -F "$T/quamevio.ap_" -J "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java is the app's R
rm -rf "$T/generated-sources/aapt/com/quamevio"

# Robolectric reads the assets from the package: the tests' own assets join a copy of it
cp "$T/quamevio.ap_" "$T/quamevio-test.ap_"
[ -d src/test/assets ] && jar uMf "$T/quamevio-test.ap_" -C src/test assets
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/quamevio-test.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.quamevio
EOF
