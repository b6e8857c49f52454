package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Six-part key of TFORMATOBLOQUE, the table also named by Tblockformat. Two keys match only when
 * all six parts are non-null and equal. fhasta is one of them, so the same block with another
 * fhasta is a different key.
 */
public class TblockformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	private static final long serialVersionUID =1L;
	public final static String TABLE_NAME="TFORMATOBLOQUE";
	/**
	 * CPERSONA_COMPANIA, Numero de la entidad de la empresa con la que se guardo el registro
	 */
	private Integer cpersona_compania;

	/**
	 * CSUBSISTEMA, codigo del subsistema al que pertenece el campo
	 */
	private String csubsistema;

	/**
	 * CTRANSACCION,
	 */
	private String ctransaccion;

	/**
	 * VERSIONTRANSACCION, Version de la transaccion
	 */
	private String versiontransaccion;

	/**
	 * BLOQUE,
	 */
	private String bloque;

	/**
	 * FHASTA, Fecha Hasta. Fecha hasta en la que estas en vigencia las instrucciones para installar el sistema.
	 */
	private Timestamp fhasta;

	/**
	 * Cached hash, where 0 means not computed. The setters leave it untouched, so set every part
	 * before hashing the key or storing it in a hash-based collection.
	 */
	private int hashValue=0;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String BLOQUE="BLOQUE";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ names repeat the plain column names.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_BLOQUE="BLOQUE";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor vacio.
	 */
	public TblockformatKey()
	{
	}

	/**
	 * Constructor con parametros
	 */
	public TblockformatKey(Integer pCpersona_Compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pBloque,Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_Compania;
		this.csubsistema=pCsubsistema;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.bloque=pBloque;
		this.fhasta=pFhasta;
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
	 * CSUBSISTEMA, codigo del subsistema al que pertenece el campo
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
	 * CSUBSISTEMA, codigo del subsistema al que pertenece el campo
	 * 
	 * @param pCsubsistema CSUBSISTEMA, codigo del subsistema al que pertenece el campo 
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/** 
	 * Obtiene ctransaccion
	 * 
	 * CTRANSACCION,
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
	 * CTRANSACCION,
	 * 
	 * @param pCtransaccion CTRANSACCION, 
	 */
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion=pCtransaccion;
	}

	/** 
	 * Obtiene versiontransaccion
	 * 
	 * VERSIONTRANSACCION, Version de la transaccion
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
	 * VERSIONTRANSACCION, Version de la transaccion
	 * 
	 * @param pVersiontransaccion VERSIONTRANSACCION, Version de la transaccion 
	 */
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion=pVersiontransaccion;
	}

	/** 
	 * Obtiene bloque
	 * 
	 * BLOQUE,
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
	 * BLOQUE,
	 * 
	 * @param pBloque BLOQUE, 
	 */
	public void setBloque(String pBloque)
	{
		this.bloque=pBloque;
	}

	/** 
	 * Obtiene fhasta
	 * 
	 * FHASTA, Fecha Hasta. Fecha hasta en la que estas en vigencia las instrucciones para installar el sistema.
	 * 
	 * @return fhasta
	 * 
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/** 
	 * Asigna fhasta
	 * 
	 * FHASTA, Fecha Hasta. Fecha hasta en la que estas en vigencia las instrucciones para installar el sistema.
	 * 
	 * @param pFhasta FHASTA, Fecha Hasta. Fecha hasta en la que estas en vigencia las instrucciones para installar el sistema. 
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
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
		if (!(o instanceof TblockformatKey))
		{
			return false;
		}
		TblockformatKey that=(TblockformatKey)o;
		// Parts are compared in declaration order, and the first mismatch returns false. A null
		// part on either side yields false.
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
							// fhasta is compared last; only when it is present and equal is the
							// result true.
							if (this.getFhasta()!=null&&that.getFhasta()!=null)
							{
								if (!this.getFhasta().equals(that.getFhasta()))
								{
									return false;
								}
								else
								{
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
		// A computed hash of 0 is not retained and is computed again on each call.
		if (this.hashValue==0)
		{
			// Each part adds as result = 37*result + partHash, with null counting 0. All six parts
			// null give 17*37^6, which exceeds the int range and wraps.
			int result=17;
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
			result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
			result=37*result+(this.getBloque()==null?0:this.getBloque().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy that shares the part references, including the mutable Timestamp, and
		// carries over the cached hashValue.
		return this.clone();
	}

	/** 
	 * Arma una cadena con los nombres y valores de los campos declarados
	 * 
	 * @return cadena con los campos 
	 */
	public String toString()
	{
		// The static constants are listed too, since getDeclaredFields returns them. Each entry is
		// prefixed "pk.", and unreadable fields are skipped.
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
		// Reached only when the runtime class yields no field besides the two skipped ones.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId()
	{
		// Always null for the key.
		return null;
	}
}
