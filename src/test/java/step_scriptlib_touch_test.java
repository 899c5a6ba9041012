/**
 * Loads step_scriptlib_touch through DLP, then asserts the descriptors it registered and the
 * values 0.06 and 0.2 that its init rule stored.
 */
class step_scriptlib_touch_test extends step_scriptlib_touch
{
    public static void main(String[] args) throws Exception
    {
	var vars = new DLP().load("step_scriptlib_touch");
	assert _bcilib.name == "bcilib" && script_2.name == "script" && script_2.arity == 2;
	assert String.join(" ", object.nonlogs).equals("hand_adjust_length eye_adjust_height");
	assert vars[0].equals(0.06f) && vars[1].equals(0.2f);
    }
}
