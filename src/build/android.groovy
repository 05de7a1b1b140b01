// Runs in Maven's initialize phase (gmavenplus): makes the Android libraries usable by a plain
// Maven build. Each AAR is unpacked and its classes.jar put on the class path; Debian's aapt links
// the app's resources with the libraries' into R classes and the resource package that
// Robolectric, the app's host here, loads through com/android/tools/test_config.properties.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

import java.util.zip.ZipFile

def target = new File(project.build.directory)
def generated = new File(target, 'generated-sources/r')
def symbols = new File(target, 'r')
def resourcePackage = new File(target, 'resources.ap_')
[generated, symbols].each { it.mkdirs() }

def onClassPath = new DefaultArtifactHandler('aar')
onClassPath.addedToClasspath = true
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}-${aar.artifactId}")
    if (!dir.exists()) {
        def zip = new ZipFile(aar.file)
        zip.entries().findAll { !it.directory }.each { entry ->
            def out = new File(dir, entry.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(entry).bytes
        }
        zip.close()
        fixResources(new File(dir, 'res'))
    }
    aar.file = new File(dir, 'classes.jar')
    aar.artifactHandler = onClassPath
    libraries << dir
}

// aapt v1 rejects some library resources as shipped; the unpacked copies are rewritten once.
def fixResources(File res) {
    if (!res.exists()) return
    def ids = new TreeSet()
    res.eachFileRecurse { file ->
        if (!file.name.endsWith('.xml')) return
        def text = file.getText('UTF-8')
        (text =~ /@\+id\/(\w+)/).each { ids << it[1] }
        if (file.parentFile.name.startsWith('values')) {
            def fixed = text.replaceAll(/<id\s+(name="[^"]*")\s*\/>/, '<item type="id" $1/>')
            fixed = fixed.replaceAll(/(?s)<declare-styleable[^>]*>.*?<\/declare-styleable>/) { String styleable ->
                def seen = new HashSet()
                styleable.replaceAll(/<attr\s[^>]*?name="(android:\w+)"[^>]*?\/>/) { all, name ->
                    seen.add(name) ? "<attr name=\"${name}\"/>" : ''
                }
            }
            if (fixed != text) file.setText(fixed, 'UTF-8')
        }
    }
    // forward @id references need each @+id declared first
    if (ids) {
        new File(res, 'values').mkdirs()
        new File(res, 'values/aapt_ids.xml').setText('<resources>\n' +
                ids.collect { "<item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8')
    }
}

def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', "${project.basedir}/src/main/AndroidManifest.xml",
            '-I', '/usr/share/android-framework-res/framework-res.apk',
            '-J', generated.path, '-F', resourcePackage.path, '--output-text-symbols', symbols.path,
            '-S', "${project.basedir}/src/main/res"]
libraries.each { dir ->
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) aapt += ['-S', res.path]
}
def process = aapt.execute()
def errors = new StringBuffer()
process.consumeProcessErrorStream(errors)
process.inputStream.eachLine { }
if (process.waitFor() != 0) throw new IllegalStateException("aapt failed:\n${errors}")

// Each library's R: the names of its R.txt with the ids that the app's linking gave them.
def ids = [:]
new File(symbols, 'R.txt').eachLine { line ->
    def parts = line.split(' ', 4)
    ids["${parts[1]} ${parts[2]}"] = [parts[0], parts[3]]
}
libraries.each { dir ->
    def txt = new File(dir, 'R.txt')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (!txt.exists() || !manifest.exists()) return
    def pkg = (manifest.getText('UTF-8') =~ /package="([^"]+)"/)[0][1]
    def types = new TreeMap()
    txt.eachLine { line ->
        def parts = line.split(' ', 4)
        def found = parts.length == 4 ? ids["${parts[1]} ${parts[2]}"] : null
        if (found) types.computeIfAbsent(parts[1]) { [] } << "public static ${found[0]} ${parts[2]} = ${found[1]};"
    }
    def out = new File(generated, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.setText("package ${pkg};\npublic final class R {\n" + types.collect { type, fields ->
        "public static final class ${type} {\n${fields.join('\n')}\n}"
    }.join('\n') + '\n}\n', 'UTF-8')
}

project.addCompileSourceRoot(generated.path)
project.addCompileSourceRoot("${project.basedir}/stubs")
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${resourcePackage.path}\n"
