/*
 * Entity for the table named in TABLE_NAME whose only content is a TtypedocchargeidKey, the
 * company number and internal document code without a timestamp. Equality and hashing defer to
 * that key. createInstance returns an entity with an empty key ready to fill, and cloneMe copies
 * the entity and then gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypedocchargeid implements Serializable,TransportBean,Cloneable
{
   
	public static final String TABLE_NAME="TCOBROTIPOSDOCUMENTOINTERNOID";

	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TtypedocchargeidKey pk;

	public Ttypedocchargeid()
	{
	}

	public Ttypedocchargeid(TtypedocchargeidKey pPk)
	{
		this.pk=pPk;
	}

	public TtypedocchargeidKey getPk()
	{
		return(this.pk);
	}

	public void setPk(TtypedocchargeidKey pPk)
	{
		this.pk=pPk;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof Ttypedocchargeid))
			return false;

		Ttypedocchargeid that=(Ttypedocchargeid)rhs;

		// Two entities where either has no key are never equal.
		if (this.getPk()!=null&&that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// Without a key the hash is super.hashCode(); either result is cached, so setting a
			// key afterwards leaves the old value in place.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}

		return this.hashValue;
	}

	@Override
        public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
				{
					// No "pk." prefix here; the pk entry prints through the key's own toString,
					// whose parts carry that prefix.
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception ex)
			{
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Ttypedocchargeid instance=new Ttypedocchargeid();
		instance.setPk(new TtypedocchargeidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Ttypedocchargeid p=(Ttypedocchargeid)this.clone();
		// Gives the copy a separate key object so changing one key does not touch the other; pk
		// must be non-null or this throws NullPointerException, and the copy keeps the cached
		// hashValue.
		p.setPk((TtypedocchargeidKey)this.pk.cloneMe());
		return p;
	}

}
