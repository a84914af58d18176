/*
 * Fragment that adds nothing beyond what BaseUserFragment provides.
 */
package app.marquee.ui

import app.user.session.BaseUserFragment

class MarqueeWebViewScreen : BaseUserFragment() {

}
