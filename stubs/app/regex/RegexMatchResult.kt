// Another name of kotlin.text.MatchResult; the function of the same name builds the stdlib's own result
// for a matcher that has just found a match (MatcherMatchResult is internal, so it is reached by reflection).
package app.regex

typealias RegexMatchResult = kotlin.text.MatchResult

private val matcherMatchResult = Class.forName("kotlin.text.MatcherMatchResult")
    .getDeclaredConstructor(java.util.regex.Matcher::class.java, CharSequence::class.java)
    .apply { isAccessible = true }

fun RegexMatchResult(matcher: java.util.regex.Matcher, input: CharSequence): kotlin.text.MatchResult =
    matcherMatchResult.newInstance(matcher, input) as kotlin.text.MatchResult
