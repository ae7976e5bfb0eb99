// Stand-in for the Mono runtime's JNI registration: a JVM agent that turns the project's native methods into calls of Linker.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class NativeAgent implements ClassFileTransformer {
	private static final String PROJECT = "^(rensania|selnotec|mono/com/here|com/nokia/maps)/.*";
	private static final Type LINKER = Type.getType (Linker.class);
	private static final Method INVOKE = Method.getMethod ("Object invoke(Object, Class, String, String, Object[])");

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		if (className == null || !className.matches (PROJECT))
			return null;
		ClassReader reader = new ClassReader (bytes);
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		boolean[] changed = { false };
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				changed [0] = true;
				int plain = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (plain, name, descriptor, signature, exceptions), plain, name, descriptor);
				code.visitCode ();
				if ((access & Opcodes.ACC_STATIC) != 0)
					code.visitInsn (Opcodes.ACONST_NULL);
				else
					code.loadThis ();
				code.push (Type.getObjectType (className));
				code.push (name);
				code.push (descriptor);
				Type[] arguments = Type.getArgumentTypes (descriptor);
				code.push (arguments.length);
				code.newArray (Type.getType (Object.class));
				for (int i = 0; i < arguments.length; i++) {
					code.dup ();
					code.push (i);
					code.loadArg (i);
					code.valueOf (arguments [i]);
					code.arrayStore (Type.getType (Object.class));
				}
				code.invokeStatic (LINKER, INVOKE);
				Type result = Type.getReturnType (descriptor);
				if (result.getSort () == Type.VOID)
					code.pop ();
				else
					code.unbox (result);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return changed [0] ? writer.toByteArray () : null;
	}
}
