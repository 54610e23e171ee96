#!/usr/bin/env bash
# Does for Maven what Android's build does before javac: unpacks the AARs that the dependencies
# bring, puts their classes on the class paths, compiles the app's and the AARs' resources with
# Debian's aapt into R classes and a resource package, and tells Robolectric where they are.
# Maven's generate-sources phase runs it, after the dependency plugin has copied the AARs.
set -euo pipefail
base=$1
target=$base/target
aars=$target/aars
gen=$target/generated-sources/aapt
rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

resources=()
packages=()
for aar in "$aars"/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    # AARs of the main code go on both class paths, the rest (Robolectric's) on the tests' only.
    classes=$target/test-classes
    [ -f "$aars/main/$name.aar" ] && classes=$target/classes
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    if [ -d "$dir/res" ] && [ -f "$aars/main/$name.aar" ]; then
        # aapt2 writes <id name="x"/>; Debian's aapt reads only <item type="id" name="x"/>.
        find "$dir/res" -name 'values*.xml' -exec \
            sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        resources+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${resources[@]}" \
    -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=ivr.horoscoponegro
EOF
