package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Five-part key of TFORMATOBLOQUEID. Unlike TblockformatKey it has no fhasta and no superclass, so
 * blocks are told apart without any date part.
 */
public class TblockformatidKey implements Serializable,Cloneable
{
	private static final long serialVersionUID =1L;
	public final static String TABLE_NAME="TFORMATOBLOQUEID";
	/**
	 * CPERSONA_COMPANIA, Numero de la entidad de la empresa con la que se guardo el registro
	 */
	private Integer cpersona_compania;

	/**
	 * CSUBSISTEMA, Codigo del susbsistema
	 */
	private String csubsistema;

	/**
	 * CTRANSACCION, Codigo de la transaccion
	 */
	private String ctransaccion;

	/**
	 * VERSIONTRANSACCION, Versi??de la transaccion
	 */
	private String versiontransaccion;

	/**
	 * BLOQUE, Bloque. Para los botones que trabajan con Java es el metodo que invoca
	 */
	private String bloque;

	/**
	 * Cached hash, where 0 means not computed. The setters do not clear it, so set all parts
	 * before using the key in a hash-based collection.
	 */
	private int hashValue=0;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String BLOQUE="BLOQUE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_BLOQUE="BLOQUE";

	/**
	 * Constructor vacio.
	 */
	public TblockformatidKey()
	{
	}

	/**
	 * Constructor con parametros
	 */
	public TblockformatidKey(Integer pCpersona_Compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pBloque)
	{
		this.cpersona_compania=pCpersona_Compania;
		this.csubsistema=pCsubsistema;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.bloque=pBloque;
	}

	/** 
	 * Obtiene cpersona_compania
	 * 
	 * CPERSONA_COMPANIA, Numero de la entidad de la empresa con la que se guardo el registro
	 * 
	 * @return cpersona_compania
	 * 
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/** 
	 * Asigna cpersona_compania
	 * 
	 * CPERSONA_COMPANIA, Numero de la entidad de la empresa con la que se guardo el registro
	 * 
	 * @param pCpersona_compania CPERSONA_COMPANIA, Numero de la entidad de la empresa con la que se guardo el registro 
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	/** 
	 * Obtiene csubsistema
	 * 
	 * CSUBSISTEMA, Codigo del susbsistema
	 * 
	 * @return csubsistema
	 * 
	 */
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	/** 
	 * Asigna csubsistema
	 * 
	 * CSUBSISTEMA, Codigo del susbsistema
	 * 
	 * @param pCsubsistema CSUBSISTEMA, Codigo del susbsistema 
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/** 
	 * Obtiene ctransaccion
	 * 
	 * CTRANSACCION, Codigo de la transaccion
	 * 
	 * @return ctransaccion
	 * 
	 */
	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

	/** 
	 * Asigna ctransaccion
	 * 
	 * CTRANSACCION, Codigo de la transaccion
	 * 
	 * @param pCtransaccion CTRANSACCION, Codigo de la transaccion 
	 */
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion=pCtransaccion;
	}

	/** 
	 * Obtiene versiontransaccion
	 * 
	 * VERSIONTRANSACCION, Versi??de la transaccion
	 * 
	 * @return versiontransaccion
	 * 
	 */
	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

	/** 
	 * Asigna versiontransaccion
	 * 
	 * VERSIONTRANSACCION, Versi??de la transaccion
	 * 
	 * @param pVersiontransaccion VERSIONTRANSACCION, Versi??de la transaccion 
	 */
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion=pVersiontransaccion;
	}

	/** 
	 * Obtiene bloque
	 * 
	 * BLOQUE, Bloque. Para los botones que trabajan con Java es el metodo que invoca
	 * 
	 * @return bloque
	 * 
	 */
	public String getBloque()
	{
		return this.bloque;
	}

	/** 
	 * Asigna bloque
	 * 
	 * BLOQUE, Bloque. Para los botones que trabajan con Java es el metodo que invoca
	 * 
	 * @param pBloque BLOQUE, Bloque. Para los botones que trabajan con Java es el metodo que invoca 
	 */
	public void setBloque(String pBloque)
	{
		this.bloque=pBloque;
	}

	/** 
	 * Reemplaza metodo equals 
	 * 
	 * @param o
	 * @return true|false <p> 
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TblockformatidKey))
		{
			return false;
		}
		TblockformatidKey that=(TblockformatidKey)o;
		// Parts are compared in declaration order, stopping at the first mismatch. A null part on
		// either side gives false.
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
			if (this.getCsubsistema()!=null&&that.getCsubsistema()!=null)
			{
				if (!this.getCsubsistema().equals(that.getCsubsistema()))
				{
					return false;
				}
				if (this.getCtransaccion()!=null&&that.getCtransaccion()!=null)
				{
					if (!this.getCtransaccion().equals(that.getCtransaccion()))
					{
						return false;
					}
					if (this.getVersiontransaccion()!=null&&that.getVersiontransaccion()!=null)
					{
						if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
						{
							return false;
						}
						if (this.getBloque()!=null&&that.getBloque()!=null)
						{
							if (!this.getBloque().equals(that.getBloque()))
							{
								return false;
							}
							else
							{
								// Reached only when all five parts are present and equal.
								return true;
							}
						}
						else
						{
							return false;
						}
					}
					else
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/** 
	 * Reemplaza metodo hascode
	 * 
	 * @return hascode <p> 
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			// Each part adds as result = 37*result + partHash, with null counting 0. All parts
			// null give 17*37^5 = 1178847269, still within int. With cpersona_compania = 1 and the
			// rest null, the hash is (17*37+1)*37^4 = 630*1874161 = 1180721430.
			int result=17;
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
			result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
			result=37*result+(this.getBloque()==null?0:this.getBloque().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy; the part references and the cached hashValue carry over.
		return this.clone();
	}

	/** 
	 * Arma una cadena con los nombres y valores de los campos declarados
	 * 
	 * @return cadena con los campos 
	 */
	public String toString()
	{
		// The static constants are listed too, since getDeclaredFields returns them. Entries get
		// the "pk." prefix, and any unreadable field is skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
				   
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
