/*
 * Entity of TOFICINASEXTERNASID whose only state is its TexternalagenciesidKey. equals and
 * hashCode are handed to that key, and createInstance and cloneMe give each new instance its own
 * key object. It extends only Object.
 */
package com.torravio.hb.persistence.safe;

import java.lang.reflect.Field;

public class Texternalagenciesid implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable
{

	public static final String TABLE_NAME="TOFICINASEXTERNASID";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	private com.torravio.hb.persistence.safe.TexternalagenciesidKey pk;

	   
	// Constructors

	/**
	 * Constructor de la Clase
	 */
	public Texternalagenciesid()
	{
		
	}

	/**
	 * Contructor con parametros (se asignan inicialmente los parametros PK)
	 */
	public Texternalagenciesid(TexternalagenciesidKey pPk
)
	{
		this.pk=pPk;
		
	}

	//getters and setters
	
	public TexternalagenciesidKey getPk()
	{
		return this.pk;
	}
	public void setPk(TexternalagenciesidKey pPk)
	{
		this.pk=pPk;
	}
	

	
	/**
	 *  Override del equals
	 */
	@Override
    public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Texternalagenciesid))
		{
			return false;
		}
		Texternalagenciesid that=(Texternalagenciesid) rhs;
		// With a null key on either side the result is false, even for the same instance.
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Override de hashCode
	 */
	@Override
    public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				// Without a key this falls back to Object's identity hash. Whichever value is
				// chosen is cached on the first call and kept afterwards.
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	@Override
    public String toString()
	{
        Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs)
		{
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception ex){
			}
		}
		if (data.compareTo("")==0) {data=super.toString();}
		return data;
	}

	/**
	 * Crea una instancia nueva con un PK vacio
	 */
	@Override
    public Object createInstance() throws Exception
	{
		Texternalagenciesid instance=new Texternalagenciesid();
		// The new instance gets an empty key, so callers can set key parts straight away.
		instance.setPk(new TexternalagenciesidKey());
		return instance;
	}

	@Override
    public Object cloneMe() throws Exception
	{
		Texternalagenciesid p=(Texternalagenciesid) this.clone();
		// Object.clone copies only the reference to the key, so the key is cloned separately to
		// keep the copy independent. A null pk makes this throw NullPointerException.
		p.setPk((TexternalagenciesidKey) this.pk.cloneMe());
		return p;
	}
}
