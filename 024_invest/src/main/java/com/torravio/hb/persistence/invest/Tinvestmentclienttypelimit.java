package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representa un registro de la tabla TTIPOSCLIENTECUPOSINVERSION
 *
 */
public class Tinvestmentclienttypelimit implements  Serializable, TransportBean, Cloneable
{


	/**
	*nombre de la tabla del mapeo
	*/
	public static final String TABLE_NAME="TTIPOSCLIENTECUPOSINVERSION";

	 
	 /**
     * Valor del hash calculado para el objeto, no modificar
     */
    private int hashValue = 0;

	/**
	 * Fixed at 1 so serialized copies stay readable after compatible changes; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *Asociacion con la clave primaria
	 */
	private TinvestmentclienttypelimitKey pk;
	/**
	* Nombre de la propiedad que mapea la columna FDESDE
	*/
	private java.sql.Timestamp fdesde;
	/**
	* Nombre de la propiedad que mapea la columna VERSIONCONTROL
	*/
	private Integer versioncontrol;
	/**
	* Nombre de la propiedad que mapea la columna CUPO
	*/
	private java.math.BigDecimal cupo;



	/**
	 * Nombre de la columna del mapeo fdesde
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre de la columna del mapeo versioncontrol
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Nombre de la columna del mapeo cupo
	 */
	public static final String CUPO = "CUPO";

	/**
	 * Constructor por defecto
	 */
	public Tinvestmentclienttypelimit ( )
	{
		
	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public Tinvestmentclienttypelimit ( TinvestmentclienttypelimitKey pPk, java.sql.Timestamp pFdesde, java.math.BigDecimal pCupo)
	{
		// versioncontrol is left null; only the three columns passed in are set.
		pk=pPk;
		fdesde=pFdesde;
		cupo=pCupo;
	}


	/**
	* Obtiene el valor de la propiedad pk.
	* @return TinvestmentclienttypelimitKey
	*/
	public TinvestmentclienttypelimitKey getPk()
	{
		return pk;
	}

	/**
	* Establece el valor de la propiedad pk
	* @param pPk el tipo TinvestmentclienttypelimitKey a establecer
	*/
	public void setPk(TinvestmentclienttypelimitKey pPk)
	{
		pk=pPk;
	}

	/**
	* Obtiene el valor de la propiedad fdesde.
	* @return java.sql.Timestamp
	*/
	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	* Establece el valor de la propiedad fdesde
	* @param pFdesde el tipo java.sql.Timestamp a establecer
	*/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	/**
	* Obtiene el valor de la propiedad versioncontrol.
	* @return Integer
	*/
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	* Establece el valor de la propiedad versioncontrol
	* @param pVersioncontrol el tipo Integer a establecer
	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	/**
	* Obtiene el valor de la propiedad cupo.
	* @return java.math.BigDecimal
	*/
	public java.math.BigDecimal getCupo()
	{
		return cupo;
	}

	/**
	* Establece el valor de la propiedad cupo
	* @param pCupo el tipo java.math.BigDecimal a establecer
	*/
	public void setCupo(java.math.BigDecimal pCupo)
	{
		cupo=pCupo;
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tinvestmentclienttypelimit))
			return false;
		Tinvestmentclienttypelimit that = (Tinvestmentclienttypelimit) rhs;
		// A record whose pk is null equals no record, itself included, so such records never match
		// in equals-based lookups.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Computed once and cached, so changing pk afterwards does not change the hash. A computed
		// value of 0 is recomputed on every call.
		if (hashValue == 0) {
			int result = 17;
			// Without a pk the identity hash is cached, and giving the record a pk later keeps
			// that identity-based value.
			if (getPk()==null)
				result=super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Only fields declared in this class are listed, in no guaranteed order. Static constants
		// such as TABLE_NAME are included too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// A field that cannot be read is skipped silently. If none can be read, Object's
				// default text is used.
				data += name + "="+ f.get(this) +";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}


	public Object createInstance() throws Exception
   {
	   Tinvestmentclienttypelimit instance= new Tinvestmentclienttypelimit();
	   // The empty key lets callers fill the key columns without a null check.
	   instance.setPk(new TinvestmentclienttypelimitKey());
	   return instance;
   }


	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		Tinvestmentclienttypelimit p= (Tinvestmentclienttypelimit) this.clone();
		// Object.clone is shallow, so pk is replaced to keep the copy from sharing the key. A null
		// pk throws NullPointerException here, and the cached hash is copied as is.
		p.setPk((TinvestmentclienttypelimitKey) this.pk.cloneMe());
		return p;
	}

}
