"""Links the app's resources with those of the unpacked AARs, the way the Android build does.
Usage: link_resources.py AARS RES MANIFEST ASSETS OUT GEN TEST_CLASSES EXTRA_PACKAGES
Writes OUT/resources.ap_, an R.java per package under GEN (the manifest's package, every AAR's and
EXTRA_PACKAGES, ':'-separated, all with the same values) and the class-path file through which
Robolectric finds the resources, TEST_CLASSES/com/android/tools/test_config.properties."""
import os, re, subprocess, sys

aars, res, manifest, assets, out, gen, test_classes, extra = sys.argv[1:9]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
compiled = os.path.join(out, "compiled")
os.makedirs(compiled, exist_ok=True)

def compile_dir(src, name):
    dest = os.path.join(compiled, name + ".zip")
    newest = max((os.path.getmtime(os.path.join(d, f)) for d, _, fs in os.walk(src) for f in fs), default=0)
    if not os.path.exists(dest) or os.path.getmtime(dest) < newest:
        subprocess.run(["aapt2", "compile", "--dir", src, "-o", dest], check=True)
    return dest

packages, zips = extra.split(":"), []
for name in sorted(os.listdir(aars)):
    with open(os.path.join(aars, name, "AndroidManifest.xml")) as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    res_dir = os.path.join(aars, name, "res")
    if os.path.isdir(res_dir) and any(files for _, _, files in os.walk(res_dir)):
        zips.append(compile_dir(res_dir, name))
zips.append(compile_dir(res, "app"))

apk = os.path.join(out, "resources.ap_")
cmd = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", manifest, "--auto-add-overlay",
       "--extra-packages", ":".join(sorted(set(packages))), "--java", gen, "-o", apk]
if os.path.isdir(assets):
    cmd += ["-A", assets]
for z in zips:
    cmd += ["-R", z]
subprocess.run(cmd, check=True)

config = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={os.path.abspath(manifest)}\n"
            f"android_merged_assets={os.path.abspath(assets)}\nandroid_custom_package=co.shield.kevsv\n")
