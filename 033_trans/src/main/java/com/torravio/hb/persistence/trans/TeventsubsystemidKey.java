package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el primary key de <code>TSUBSISTEMAEVENTOSID</code>
 * <p> Tabla de la base de datos: </p>
 * <ul>
 * <li>TSUBSISTEMAEVENTOSID</li>
 * </ul>
 */
public class TeventsubsystemidKey implements Serializable, Cloneable
{

	/**
	 * Nombre de esta tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TSUBSISTEMAEVENTOSID";

	/**
	 * hash de esta clase
	 */
	private int hashValue = 0;

	/**
	 * Serial Version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three columns make up the key, and all three take part in equals and hashCode.
	 */
	private String cevento;

	private String csubsistema;

	private Integer cpersona_compania;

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
	 * Constructor por defecto
	 */
	public TeventsubsystemidKey() 
	{
	}

	/**
	 * Constructor que incluye las llave primaria y columnas no nulleables
	 */
	public TeventsubsystemidKey(String pCevento,String pCsubsistema,Integer pCpersona_compania) 
	{
		this.cevento=pCevento;
		this.csubsistema=pCsubsistema;
		this.cpersona_compania=pCpersona_compania;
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
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object o) 
	{
		if (o == null) return false;
		if (!(o instanceof TeventsubsystemidKey)) return false;
		TeventsubsystemidKey that = (TeventsubsystemidKey) o;
		// Any null column on either side makes the keys unequal, even when a key is compared with
		// itself.
		if (this.getCevento() == null || that.getCevento() == null)              return false;
		else if (!(this.getCevento().equals(that.getCevento())))                 return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)              return false;
		else if (!(this.getCsubsistema().equals(that.getCsubsistema())))                 return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)              return false;
		else if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))                 return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is cached on the first call, and the setters do not reset it. Columns must not
		// change while the key is in a hash-based collection. A hash that comes out as 0 is
		// recomputed on every call.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Each column folds in as result*37+h, with a null counted as 0, so column order
			// matters. With all three columns null: 17*37^3 = 861101.
			result = result * 37 + (this.getCevento() == null ? 0 :this.getCevento().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception
	{
		// Teventsubsystemid.cloneMe calls this so that a copied record gets its own key object.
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
						// The "pk." prefix shows the key as nested inside the record's toString,
						// e.g. "pk=pk.cevento=...;". Static constants such as TABLE_NAME are
						// listed too.
						data=data+"pk."+name+"="+f.get(this)+";";
					}
				}
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0){
			return super.toString();
		}
		return data;
	}
}
