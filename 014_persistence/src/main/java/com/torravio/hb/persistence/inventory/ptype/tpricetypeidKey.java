/*
 * Composite key of cpersona_compania and ctipoprecio, which tpricetypeid uses as its identity. Two
 * keys match only when both fields are non-null and equal. The hash mixes both fields and is
 * cached, and toString prefixes each field with "pk." so it reads as part of the owning row.
 */
package com.torravio.hb.persistence.inventory.ptype;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpricetypeidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTIPOSPRECIOID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String  ctipoprecio;

	/**
	 * Column names for the key fields; the PK_ aliases refer to the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CTIPOPRECIO        = "CTIPOPRECIO";
	
	public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;
	public static final String PK_CTIPOPRECIO       = CTIPOPRECIO;	

	
	
	public tpricetypeidKey() {
	}

	public tpricetypeidKey(Integer pCpersona_compania, String pCtipoprecio) {
		cpersona_compania = pCpersona_compania;
		ctipoprecio = pCtipoprecio;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getCtipoprecio() {
		return ctipoprecio;
	}

	public void setCtipoprecio(String pCtipoprecio) {
		ctipoprecio = pCtipoprecio;
	}



	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof tpricetypeidKey))
			return false;		
		tpricetypeidKey that = (tpricetypeidKey)o;
		// A null in either key makes the keys unequal, so a key with any null field equals no key
		// at all.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getCtipoprecio() == null || that.getCtipoprecio() == null)
			return false;
		if (!(this.getCtipoprecio().equals(that.getCtipoprecio())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: cpersona_compania 1 and ctipoprecio null give (17*37+1)*37+0 = 23310.
			// Larger values wrap silently on int overflow.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCtipoprecio() == null ? 0 : this.getCtipoprecio().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	//Metodo que clona la instancia
	public Object cloneMe() throws Exception {
		return this.clone(); 
	}
	
	//Metodo que devuelve los valores del objeto como texto
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// getDeclaredFields also returns static fields such as TABLE_NAME, so the output
				// looks like pk.TABLE_NAME=TTIPOSPRECIOID;pk.cpersona_compania=1; and so on, in no
				// guaranteed order.
				data += ("pk." + name + "=" + f.get(this) + ";");
			}
			catch(Exception e) {
				//No imprime la data
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	

}
