/*
 * A zero-argument callback that passes one fixed value to a single-argument callback, chosen by
 * the constructor id. Id 0 sends the current AppFlags.read() value. Ids 1 to 11 send fixed
 * provider, field-name or page-address strings, and any other id sends the Integer 0.
 */
package app.ui6;

import config.AppFlags;

public final class ProfileFieldAction implements j6.a_2, app.functions.Function0 {
	public final int $r8$classId;
	public final j6.c_2 $onEditClick;

	public ProfileFieldAction(j6.c_2 onEditClick, int i) {
		$r8$classId = i;
		this.$onEditClick = onEditClick;
	}

	@Override
	public final Object a() {
		switch (this.$r8$classId) {
			case 0: {
				// The flag is read at call time, not at construction, so each call reflects the
				// current setting.
				Boolean flag = AppFlags.read();
				this.$onEditClick.h(flag);
				break;
			}
			case 1:
				this.$onEditClick.h("github");
				break;
			case 2:
				this.$onEditClick.h("google");
				break;
			case 3:
				this.$onEditClick.h("https://community.example/leaderboard");
				break;
			case 4:
				this.$onEditClick.h("https://community.example/gacha");
				break;
			case 5:
				this.$onEditClick.h("https://community.example/direct_messages");
				break;
			case 6:
				this.$onEditClick.h("avatar");
				break;
			case 7:
				this.$onEditClick.h("bio");
				break;
			case 8:
				this.$onEditClick.h("name");
				break;
			case 9:
				this.$onEditClick.h("password");
				break;
			case 10:
				this.$onEditClick.h("email");
				break;
			case 11:
				this.$onEditClick.h("https://community.example/profile");
				break;
			// Ids 12 and above, and any negative id, land here.
			default: {
				Integer zero = 0;
				this.$onEditClick.h(zero);
				break;
			}
		}
		return v5.x_2.a;
	}
}
