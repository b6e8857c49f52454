package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
* TABLE
*              TTIPOSTARJETACREDITO
 */
public class TcreditcardtypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{


	/**
	 * Composite key made of language code, card type code and fhasta. Because fhasta is part of
	 * the key, rows with the same codes but a different fhasta are different keys.
	 */
	public static final String TABLE_NAME="TTIPOSTARJETACREDITO"; //$NON-NLS-1$


	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private java.lang.String cidioma;	// C\u00F3digo del idioma
	private java.lang.String ctipotarjetacredito;	// C\u00F3digo del tipo de tarjeta de cr\u00E9dito


	//Pk for Expire Record
	private java.sql.Timestamp fhasta;	// Fecha hasta la que es vigente el registro



   //Columnas de la tabla

	/**
	 * C\u00F3digo del idioma 
	 * TAG campo
	 * Nombre DB                  CIDIOMA
	 * Descripcion               C\u00F3digo del idioma 
	 * @!bean.property title="CIDIOMA" description="C\u00F3digo del idioma "
	 */
	public static final String CIDIOMA="CIDIOMA";
	
	/**
	 * C\u00F3digo del tipo de tarjeta de cr\u00E9dito
	 * TAG campo
	 * Nombre DB                  CTIPOTARJETACREDITO
	 * Descripcion               C\u00F3digo del tipo de tarjeta de cr\u00E9dito
	 * @!bean.property title="CTIPOTARJETACREDITO" description="C\u00F3digo del tipo de tarjeta de cr\u00E9dito"
	 */
	public static final String CTIPOTARJETACREDITO="CTIPOTARJETACREDITO";
	
	/**
	 * Fecha hasta la que es vigente el registro
	 * TAG campo
	 * Nombre DB                  FHASTA
	 * Descripcion               Fecha hasta la que es vigente el registro
	 */


	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the column names of the three key fields.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CTIPOTARJETACREDITO="CTIPOTARJETACREDITO";
	
	public static final String PK_FHASTA="FHASTA";

	public TcreditcardtypeKey () {
	}

	/**
	 * All three fields must be non-null for this key to equal any other key.
	 */
	public TcreditcardtypeKey (java.lang.String pCidioma,java.lang.String pCtipotarjetacredito,java.sql.Timestamp pFhasta) 
	{		this.cidioma = pCidioma;
		this.ctipotarjetacredito = pCtipotarjetacredito;
		this.fhasta = pFhasta;
	}


public java.lang.String getCidioma() {
	return cidioma;
}

public void setCidioma(java.lang.String pCidioma) {
	this.cidioma = pCidioma;
}	

public java.lang.String getCtipotarjetacredito() {
	return ctipotarjetacredito;
}

public void setCtipotarjetacredito(java.lang.String pCtipotarjetacredito) {
	this.ctipotarjetacredito = pCtipotarjetacredito;
}	
/**
* Fecha hasta la que es vigente el registro
*/
public java.sql.Timestamp getFhasta() {
	return fhasta;
}
/**
* Fecha hasta la que es vigente el registro
*/
public void setFhasta(java.sql.Timestamp pFhasta) {
	this.fhasta = pFhasta;
}	


	public boolean equals (Object o) {
		if (o == null) {
			return false;
		}
		if (! (o instanceof TcreditcardtypeKey)) {
			return false;
		}
		TcreditcardtypeKey that = (TcreditcardtypeKey) o;
			// A null field on either side makes the keys unequal, so a partly filled key never
			// matches. The three fields are compared in the order they are declared.
			if (this.getCidioma() != null && that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getCtipotarjetacredito() != null && that.getCtipotarjetacredito() != null) {
				if (!this.getCtipotarjetacredito().equals(that.getCtipotarjetacredito())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getFhasta() != null && that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
			} else {
				return false;
			}
		return true;
	}


	public int hashCode () {
		// Cached on the first call, so changing a field afterwards leaves the old hash. A null
		// field counts as 0. With all three null the result is ((17*37+0)*37+0)*37+0 = 861101.
		if (this.hashValue == 0) {
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctipotarjetacreditoValue = this.getCtipotarjetacredito() == null ? 0 : this.getCtipotarjetacredito().hashCode();
			result = result * 37 + ctipotarjetacreditoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
  /**
   * The copy comes straight from clone(), with no field copied one by one.
   */
  public Object cloneMe() throws Exception
  {
   // Generar clon de la instancia.
   return this.clone();
  }

	public String toString()
      {
         // Each entry is prefixed with "pk.". For example, cidioma "ES" gives "pk.cidioma=ES;".
         // The static column-name constants are listed as well.
         java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
         String data = ""; //$NON-NLS-1$

         for (java.lang.reflect.Field f : fs) {
             try {
                String name = f.getName();
                if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) //$NON-NLS-1$ //$NON-NLS-2$
                 data += "pk." + name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
             } catch (Exception e) { }
         }
         if (data.compareTo("") == 0)   //$NON-NLS-1$
             data = super.toString();
        
         return data;
      }
	
 public Object getId()
 {
  // A key has no separate id, so this always returns null.
  return null;
 }
}
