package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase para el primary key de <code>TSUBSISTEMAEVENTOS</code>
 * <p> Tabla de la base de datos: </p>
 * <ul>
 * <li>TSUBSISTEMAEVENTOS</li>
 * </ul>
 */
public class TeventsubsystemKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory 
{

	/**
	 * Nombre de esta tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TSUBSISTEMAEVENTOS";

	/**
	 * hash de esta clase
	 */
	private int hashValue = 0;

	/**
	 * Serial Version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All five columns, fhasta included, make up the key, and all five take part in equals and
	 * hashCode.
	 */
	private String cevento;

	private String csubsistema;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	private String cidioma;

	/**
	 * CEVENTO Constante para el nombre de la columna CEVENTO
	 */
	public static final String CEVENTO = "CEVENTO";

	/**
	 * CSUBSISTEMA Constante para el nombre de la columna CSUBSISTEMA
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * CPERSONA_COMPANIA Constante para el nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * FHASTA Constante para el nombre de la columna FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * CIDIOMA Constante para el nombre de la columna CIDIOMA
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * PK_CEVENTO Constante para el nombre de la columna CEVENTO de PrimaryKey
	 */
	public static final String PK_CEVENTO = "CEVENTO";

	/**
	 * PK_CSUBSISTEMA Constante para el nombre de la columna CSUBSISTEMA de PrimaryKey
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * PK_CPERSONA_COMPANIA Constante para el nombre de la columna CPERSONA_COMPANIA de PrimaryKey
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * PK_FHASTA Constante para el nombre de la columna FHASTA de PrimaryKey
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * PK_CIDIOMA Constante para el nombre de la columna CIDIOMA de PrimaryKey
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * Constructor por defecto
	 */
	public TeventsubsystemKey() 
	{
	}

	/**
	 * Constructor que incluye las llave primaria y columnas no nulleables
	 */
	public TeventsubsystemKey(String pCevento,String pCsubsistema,Integer pCpersona_compania,Timestamp pFhasta,String pCidioma) 
	{
		this.cevento=pCevento;
		this.csubsistema=pCsubsistema;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;
		this.cidioma=pCidioma;
	}

	/**
	 * Obtiene el CEVENTO
	 * @return java.lang.String CEVENTO
	 */
	public String getCevento() 
	{
		return this.cevento;
	}

	/**
	 * Establece el CEVENTO
	 * @param pCevento
	 */
	public void setCevento(String pCevento)
	{
		this.cevento=pCevento;
	}

	/**
	 * Obtiene el CSUBSISTEMA
	 * @return java.lang.String CSUBSISTEMA
	 */
	public String getCsubsistema() 
	{
		return this.csubsistema;
	}

	/**
	 * Establece el CSUBSISTEMA
	 * @param pCsubsistema
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Obtiene el CPERSONA_COMPANIA
	 * @return java.lang.Integer CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() 
	{
		return this.cpersona_compania;
	}

	/**
	 * Establece el CPERSONA_COMPANIA
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el FHASTA
	 * @return java.sql.Timestamp FHASTA
	 */
	public Timestamp getFhasta() 
	{
		return this.fhasta;
	}

	/**
	 * Establece el FHASTA
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * Obtiene el CIDIOMA
	 * @return java.lang.String CIDIOMA
	 */
	public String getCidioma() 
	{
		return this.cidioma;
	}

	/**
	 * Establece el CIDIOMA
	 * @param pCidioma
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object o) 
	{
		if (o == null) return false;
		if (!(o instanceof TeventsubsystemKey)) return false;
		TeventsubsystemKey that = (TeventsubsystemKey) o;
		// Every key column must be non-null on both sides. A single null makes the keys unequal,
		// even when a key is compared with itself. Columns are checked in declaration order and
		// the first mismatch returns.
		if (this.getCevento() == null || that.getCevento() == null)              return false;
		else if (!(this.getCevento().equals(that.getCevento())))                 return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)              return false;
		else if (!(this.getCsubsistema().equals(that.getCsubsistema())))                 return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)              return false;
		else if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))                 return false;
		if (this.getFhasta() == null || that.getFhasta() == null)              return false;
		else if (!(this.getFhasta().equals(that.getFhasta())))                 return false;
		if (this.getCidioma() == null || that.getCidioma() == null)              return false;
		else if (!(this.getCidioma().equals(that.getCidioma())))                 return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is computed once and cached, with zero meaning not yet computed. The setters do
		// not reset the cache, so changing a column after the first call leaves a stale hash. A
		// key held in a HashMap or HashSet must not be modified.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Each column folds in as result*37+h, with a null counted as 0, so column order
			// matters and int overflow wraps silently. With all five columns null: 17*37^5 =
			// 1178847269.
			result = result * 37 + (this.getCevento() == null ? 0 :this.getCevento().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 :this.getFhasta().hashCode());
			result = result * 37 + (this.getCidioma() == null ? 0 :this.getCidioma().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception
	{
		// Teventsubsystem.cloneMe calls this so that a copied record gets its own key object.
		return clone();
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0){
					if(name.compareTo("serialVersionUID")!=0){
						// The "pk." prefix makes the key read as nested inside the record's own
						// toString, e.g. "pk=pk.cevento=...;pk.csubsistema=...;". Static constants
						// such as TABLE_NAME are listed too.
						data=data+"pk."+name+"="+f.get(this)+";";
					}
				}
			}
			catch(Exception e){}
		}
		// The string is empty only when no field could be read.
		if(data.compareTo("")==0){
			return super.toString();
		}
		return data;
	}

	public Object getId() {
		
		// Always null: the key has no id of its own.
		return null;
	}
}
