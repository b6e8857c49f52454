package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of eight parts for TFORMATOBLOQUECAMPOSETIQUETA. Two keys match only when every
 * part is non-null and equal on both sides. fhasta is one of the parts, so the same field with
 * another fhasta is a different key.
 */
public class TblockfieldtagformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	private static final long serialVersionUID =1L;
	public final static String TABLE_NAME="TFORMATOBLOQUECAMPOSETIQUETA";
	/**
	 * IDIOMA, codigo torravio del idioma
	 */
	private String cidioma;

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
	 * VERSIONTRANSACCION, Version de la transacci?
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
	 * CAMPO, El campo para la opcion de bloque
	 */
	private String campo;

	/**
	 * Cached hash, where 0 means not yet computed. The setters never reset it, so set all parts
	 * before the key is hashed or placed in a hash-based collection.
	 */
	private int hashValue=0;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String BLOQUE="BLOQUE";
	public static final String FHASTA="FHASTA";
	public static final String CAMPO="CAMPO";
	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_BLOQUE="BLOQUE";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CAMPO="CAMPO";

	/**
	 * Constructor vacio.
	 */
	public TblockfieldtagformatKey()
	{
	}

	/**
	 * Constructor con parametros
	 */
	public TblockfieldtagformatKey(String pCidioma,Integer pCpersona_Compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pBloque,Timestamp pFhasta,String pCampo)
	{
		this.cidioma=pCidioma;
		this.cpersona_compania=pCpersona_Compania;
		this.csubsistema=pCsubsistema;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.bloque=pBloque;
		this.fhasta=pFhasta;
		this.campo=pCampo;
	}

	/** 
	 * Obtiene cidioma
	 * 
	 * IDIOMA, codigo torravio del idioma
	 * 
	 * @return cidioma
	 * 
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/** 
	 * Asigna cidioma
	 * 
	 * IDIOMA, codigo torravio del idioma
	 * 
	 * @param pCidioma IDIOMA, codigo torravio del idioma 
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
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
	 * VERSIONTRANSACCION, Version de la transacci?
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
	 * VERSIONTRANSACCION, Version de la transacci?
	 * 
	 * @param pVersiontransaccion VERSIONTRANSACCION, Version de la transacci? 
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
	 * Obtiene campo
	 * 
	 * CAMPO, El campo para la opcion de bloque
	 * 
	 * @return campo
	 * 
	 */
	public String getCampo()
	{
		return this.campo;
	}

	/** 
	 * Asigna campo
	 * 
	 * CAMPO, El campo para la opcion de bloque
	 * 
	 * @param pCampo CAMPO, El campo para la opcion de bloque 
	 */
	public void setCampo(String pCampo)
	{
		this.campo=pCampo;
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
		if (!(o instanceof TblockfieldtagformatKey))
		{
			return false;
		}
		TblockfieldtagformatKey that=(TblockfieldtagformatKey)o;
		// Parts are checked in declaration order, and the first mismatch returns false. A null
		// part on either side ends with false, so keys with a missing part never compare equal,
		// even two built from the same values.
		if (this.getCidioma()!=null&&that.getCidioma()!=null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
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
								if (this.getFhasta()!=null&&that.getFhasta()!=null)
								{
									if (!this.getFhasta().equals(that.getFhasta()))
									{
										return false;
									}
									if (this.getCampo()!=null&&that.getCampo()!=null)
									{
										// The result becomes true only here, once all eight parts
										// are present and equal.
										if (!this.getCampo().equals(that.getCampo()))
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
		// If the computed hash is itself 0, it is not kept and is computed again on every call.
		if (this.hashValue==0)
		{
			// Each part folds in as result = 37*result + partHash, with a null part counting 0.
			// With all parts null the value is 17*37^8 in int arithmetic, which wraps past the int
			// range.
			int result=17;
			result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
			result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
			result=37*result+(this.getBloque()==null?0:this.getBloque().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			result=37*result+(this.getCampo()==null?0:this.getCampo().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/** 
	 * Arma una cadena con los nombres y valores de los campos declarados
	 * 
	 * @return cadena con los campos 
	 */
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so the output lists TABLE_NAME and
		// the column-name constants as well as the eight parts. The class reads its own private
		// fields here, so no setAccessible call is needed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				// The "pk." prefix labels each entry as a key part. A field whose read throws is
				// left out without notice.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
				   
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to the inherited text only when the runtime class contributes no field at
		// all.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId()
	{
		// Always null; the key reports no id of its own.
		return null;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy: the String, Integer and mutable Timestamp references are shared, and the
		// cached hashValue is copied along.
		return this.clone();
	}
}
