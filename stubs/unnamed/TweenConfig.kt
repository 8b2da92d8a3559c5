// Stand-in for Compose animation's TweenSpec under an invented name: the same class as AnimSpec (duration, easing, defaults mask)
package unnamed

typealias TweenConfig = AnimSpec
