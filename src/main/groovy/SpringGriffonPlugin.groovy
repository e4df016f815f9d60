/**
 * Holds Griffon plugin metadata as plain untyped properties with no methods: version, compatible
 * Griffon range, empty dependency map, author details, title, description and documentation link.
 */
class SpringGriffonPlugin {
    // the plugin version
    def version = 0.2
    // the version or versions of Griffon the plugin is designed for
    def griffonVersion = '0.3 > *'
    // the other plugins this plugin depends on
    def dependsOn = [:]
    def author = 'Jane Doe'
    def authorEmail = 'jane.doe@mail.example'
    def title = 'Spring framework libraries and helpers'
    /**
     * The triple-quoted string keeps the newlines before and after the sentence as part of its
     * value.
     */
    def description = '''
Brings the Spring framework libraries and some helper classes.
'''
    // URL to the plugin's documentation
    def documentation = 'http://plugins.example/Spring+Plugin'
}
