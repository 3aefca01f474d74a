#!/usr/bin/env bash
# Writes a stand-in class for each Expo module package that BasePackageList imports: the real
# ones are Android libraries that build only with Gradle; the list needs only their types.
set -eo pipefail
cd "$(dirname "$0")/.."
sed -n 's/^import \(expo\.modules\..*\)\.\([A-Za-z]*Package\);$/\1 \2/p' \
    src/main/java/com/zenritix/no/generated/BasePackageList.java |
  while read -r pkg cls; do
    dir=target/generated-sources/stubs/${pkg//.//}
    mkdir -p "$dir"
    printf '%s\npackage %s;\n\npublic class %s implements org.unimodules.core.interfaces.Package {}\n' \
        '// Stand-in for the Expo module package of this name, written by stubs/expo.sh.' \
        "$pkg" "$cls" >"$dir/$cls.java"
  done
