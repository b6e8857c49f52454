/*
 * Holds one row of the TCUENTAMATRICULACION table as a mutable bean keyed by a separate
 * TaccountregistrationKey in pk; the other fields are plain values with getters and setters.
 * equals and hashCode defer to pk. hashCode keeps its first result, so pk should be set before the
 * bean goes into a hash-based collection. createInstance and cloneMe produce beans that each own
 * their own key object, and getId returns that key.
 */
package com.torravio.hb.persistence.acco;

public class Taccountregistration extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable
{

	/**
	 * Same table name as the key class declares.
	 */
	public static final String TABLE_NAME="TCUENTAMATRICULACION";

	/**
	 * Cached hash; zero means not yet computed, and it is copied by clone and kept through
	 * serialization.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	
	private TaccountregistrationKey pk;

	
	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.lang.String ctipocuentamatriculacion;

	private java.lang.String cestadocuentamatriculacion;

	private java.sql.Date faprobacion;

	private java.lang.String matriculado;

	private java.sql.Date finicioexencion;

	private java.sql.Date ffinexencion;



	/**
	 * Column names for the value fields; each is its field name in upper case.
	 */
	public static final java.lang.String VERSIONCONTROL ="VERSIONCONTROL";
	public static final java.lang.String FDESDE ="FDESDE";
	public static final java.lang.String CTIPOCUENTAMATRICULACION ="CTIPOCUENTAMATRICULACION";
	public static final java.lang.String CESTADOCUENTAMATRICULACION ="CESTADOCUENTAMATRICULACION";
	public static final java.lang.String FAPROBACION ="FAPROBACION";
	public static final java.lang.String MATRICULADO ="MATRICULADO";
	public static final java.lang.String FINICIOEXENCION ="FINICIOEXENCION";
	public static final java.lang.String FFINEXENCION ="FFINEXENCION";


	public Taccountregistration()
	{
	}

	/**
	 * Sets only the key and fdesde; every other field, versioncontrol included, stays null.
	 */
	public Taccountregistration(TaccountregistrationKey pPk,java.sql.Timestamp pFdesde )
	{
		pk=pPk;
		fdesde=pFdesde;
	}


	public TaccountregistrationKey getPk()
	{
		return pk;
	}

	public void setPk(TaccountregistrationKey pPk)
	{
		pk=pPk;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	public java.lang.String getCtipocuentamatriculacion()
	{
		return ctipocuentamatriculacion;
	}

	public void setCtipocuentamatriculacion(java.lang.String pCtipocuentamatriculacion)
	{
		ctipocuentamatriculacion=pCtipocuentamatriculacion;
	}

	public java.lang.String getCestadocuentamatriculacion()
	{
		return cestadocuentamatriculacion;
	}

	public void setCestadocuentamatriculacion(java.lang.String pCestadocuentamatriculacion)
	{
		cestadocuentamatriculacion=pCestadocuentamatriculacion;
	}

	public java.sql.Date getFaprobacion()
	{
		return faprobacion;
	}

	public void setFaprobacion(java.sql.Date pFaprobacion)
	{
		faprobacion=pFaprobacion;
	}

	public java.lang.String getMatriculado()
	{
		return matriculado;
	}

	public void setMatriculado(java.lang.String pMatriculado)
	{
		matriculado=pMatriculado;
	}

	public java.sql.Date getFinicioexencion()
	{
		return finicioexencion;
	}

	public void setFinicioexencion(java.sql.Date pFinicioexencion)
	{
		finicioexencion=pFinicioexencion;
	}

	public java.sql.Date getFfinexencion()
	{
		return ffinexencion;
	}

	public void setFfinexencion(java.sql.Date pFfinexencion)
	{
		ffinexencion=pFfinexencion;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Taccountregistration)) return false;
		Taccountregistration that = (Taccountregistration) rhs;

        // Only the keys decide equality. A null pk on either side gives false, even when both
        // sides are the same object.
        if(this.getPk()!=null && that.getPk()!=null )
        	return (this.getPk().equals(that.getPk()));
        else
        	return false;
	}

	public int hashCode()
	{
		// The first result is kept in hashValue, so a bean hashed while pk is null keeps the
		// superclass hash after pk is set. A result of 0 is recomputed on each call.
		if ( hashValue == 0 )
		{
			int result = 17;
			if(getPk()==null)
				result=super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString()
	{
		// Lists every declared field, statics included, as name=value; and skips hashValue,
		// serialVersionUID and any field that cannot be read.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			try {

				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception ex) {
			}
		}
		// Superclass text is used only if nothing at all was collected.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Blank bean with an empty key already in place, ready for its key parts to be set through
	 * getPk().
	 */
	public Object createInstance() throws Exception
	 {
	   Taccountregistration instance = new Taccountregistration();
	   instance.setPk(new TaccountregistrationKey());
	   return instance;
	 }
	public Object cloneMe() throws Exception
	{
		// After the shallow clone the copy receives its own key clone. The Date and Timestamp
		// fields stay shared, and a null pk throws NullPointerException here.
		Taccountregistration p=(Taccountregistration)this.clone();
		p.setPk((TaccountregistrationKey)this.pk.cloneMe());
		return p;
	} 
	public Object getId()
	{
		return getPk();
	}
}
