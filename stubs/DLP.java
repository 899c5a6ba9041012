// Stand-in for the runtime that hosts compiled objects.
class Code
{
    boolean init(DLP ldlp)
    {
	return true;
    }
    boolean exec(DLP ldlp)
    {
	return true;
    }
}
class ObjectDescriptor
{
    String name;
    String[] nonlogs;
}
class MethodDescriptor
{
    String name;
    int arity;
}
class dlplib
{
    static Code assign_nlv_term_4 = new Code()
    {
	boolean exec(DLP ldlp)
	{
	    ((Object[]) ldlp.reg[2])[(int) ldlp.reg[3]] = ldlp.reg[4];
	    return true;
	}
    };
}
class DLP
{
    java.util.Map<String, ObjectDescriptor> objects = new java.util.HashMap<>();
    Object[] reg = new Object[5], self;
    int PSreg;
    boolean success, done;
    ObjectDescriptor define_object(String name, int headers, int methods, int nonlogs)
    {
	var object = header_object(null, name, 0);
	object.nonlogs = new String[nonlogs];
	return object;
    }
    ObjectDescriptor header_object(ObjectDescriptor object, String name, int index)
    {
	var header = objects.computeIfAbsent(name, key -> new ObjectDescriptor());
	header.name = name;
	return header;
    }
    MethodDescriptor define_method(ObjectDescriptor object, int index, String name, int arity)
    {
	var method = new MethodDescriptor();
	method.name = name;
	method.arity = arity;
	return method;
    }
    void define_nonlog(ObjectDescriptor object, String name, int slot)
    {
	object.nonlogs[slot] = name;
    }
    void put_this(int r)
    {
	reg[r] = self;
    }
    void put_nreg(int r)
    {
	reg[r] = self;
    }
    void put_int(int value, int r)
    {
	reg[r] = value;
    }
    void put_float(float value, int r)
    {
	reg[r] = value;
    }
    void allocate(int frame)
    {
    }
    void end_head()
    {
    }
    void deallocate()
    {
    }
    void end_rule()
    {
	done = true;
    }
    void call(Code code)
    {
	success = code.exec(this);
    }
    void exec(Code code)
    {
	call(code);
    }
    Object[] load(String name) throws Exception
    {
	((Code) Class.forName(name).getDeclaredConstructor().newInstance()).init(this);
	var rule = (Code) Class.forName(name + "_init_vars_0").getDeclaredConstructor().newInstance();
	self = new Object[objects.get(name).nonlogs.length];
	for (PSreg = 0, done = false, success = true; success && !done; PSreg++)
	    rule.exec(this);
	return self;
    }
    public static void main(String[] args) throws Exception
    {
	var ldlp = new DLP();
	var vars = ldlp.load(args[0]);
	for (int i = 0; i < vars.length; i++)
	    System.out.println(ldlp.objects.get(args[0]).nonlogs[i] + " = " + vars[i]);
    }
}
