/*
 * Holds the three-part key of a currency denomination row: currency code, denomination type code
 * and denomination value. It defines the equality, hashing, cloning and text form that hash-based
 * collections depend on. Equality and the cached hash both read the three fields through the
 * getters, so all three must be set before the key is hashed or compared.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * This class represents the primary key of the TMONEDADENOMINACIONES table in the Database
 * 
 */
public class TdenominationcurrencyKey implements Serializable,Cloneable {
	/**
	 * Cached hash, where zero means not yet computed. No setter resets it.
	 */
	private int hashValue=0;

	/**
	 * UID de la version
	 */
	private final static long serialVersionUID = 1;

	/**@torravio.campo 
	 *Codigo de la moneda
	 */
	private String cmoneda;

	/**@torravio.campo 
	 *Codigo del tipo de denominacion de moneda
	 */
	private String ctipodenominacion;

	/**@torravio.campo 
	 *Valor de la denominacion de la moneda
	 */
	private BigDecimal valordenominacion;

	/**
	 * Column names of the mapped table. The PK_ constants below repeat them for the key columns.
	 */
	public static final String CMONEDA="CMONEDA";
	public static final String CTIPODENOMINACION="CTIPODENOMINACION";
	public static final String VALORDENOMINACION="VALORDENOMINACION";
	public static final String TABLE_NAME = "TMONEDADENOMINACIONES";

	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_CTIPODENOMINACION="CTIPODENOMINACION";
	public static final String PK_VALORDENOMINACION="VALORDENOMINACION";

	public TdenominationcurrencyKey() {
	}

	public TdenominationcurrencyKey (String pCmoneda,String pCtipodenominacion,BigDecimal pValordenominacion) {
		cmoneda=pCmoneda;
		ctipodenominacion=pCtipodenominacion;
		valordenominacion=pValordenominacion;
	}
	public String getCmoneda() {
		return cmoneda;
	}
	public void setCmoneda(String pCmoneda) {
		cmoneda=pCmoneda;
	}

	public String getCtipodenominacion() {
		return ctipodenominacion;
	}
	public void setCtipodenominacion(String pCtipodenominacion) {
		ctipodenominacion=pCtipodenominacion;
	}

	public BigDecimal getValordenominacion() {
		return valordenominacion;
	}
	public void setValordenominacion(BigDecimal pValordenominacion) {
		valordenominacion=pValordenominacion;
	}

	// End of getters and setters

	@Override
	public boolean equals(Object o) {
		if(o==null) return false;
		if(!(o instanceof TdenominationcurrencyKey)) return false;
		TdenominationcurrencyKey that=(TdenominationcurrencyKey)o;
		// A null component on either side makes the keys unequal. A key with any unset field
		// therefore matches nothing, itself included.
		if(this.getCmoneda()==null || that.getCmoneda()==null) return false;
		if(!this.getCmoneda().equals(that.getCmoneda())) return false;
		if(this.getCtipodenominacion()==null || that.getCtipodenominacion()==null) return false;
		if(!this.getCtipodenominacion().equals(that.getCtipodenominacion())) return false;
		if(this.getValordenominacion()==null || that.getValordenominacion()==null) return false;
		// BigDecimal equality also compares scale, so a value of 5.0 does not match 5.00.
		if(!this.getValordenominacion().equals(that.getValordenominacion())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Computed once with the 17/37 scheme, where a null adds 0. An all-null key gives
		// 17*37*37*37 = 861101. Changing a field afterwards keeps the old hash.
		if(hashValue==0){
			int result=17;
			result=result*37+(this.getCmoneda()==null?0:this.getCmoneda().hashCode());
			result=result*37+(this.getCtipodenominacion()==null?0:this.getCtipodenominacion().hashCode());
			result=result*37+(this.getValordenominacion()==null?0:this.getValordenominacion().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy through clone(), allowed because the class implements Cloneable. The cached
		// hash is copied along with the fields.
		return this.clone();
	}

	public String toString(){
		// Renders every declared field as pk.name=value;, including the static column-name
		// constants. The hash cache and serial UID are skipped, and a field that cannot be read is
		// dropped without notice.
		Field campos[]=this.getClass().getDeclaredFields();
		String data="";
		for(Field campo:campos){
			try{
				String name=campo.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
					data+="pk."+name+"="+campo.get(this)+";";
				}
			}catch(Exception e) { }
		}
		// The inherited form is used only when no field was rendered.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}
