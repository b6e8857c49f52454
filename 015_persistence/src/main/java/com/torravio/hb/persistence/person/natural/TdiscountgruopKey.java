package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
* TABLE
*              TGRUPOSDESCUENTO
 */
public class TdiscountgruopKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{


	/**
	 * Key of a discount group: the sequence cgrupodescuento plus fhasta, the end of the group's
	 * validity. Rows with the same sequence and different fhasta are different keys.
	 */
	public static final String TABLE_NAME="TGRUPOSDESCUENTO"; //$NON-NLS-1$


	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private java.lang.Integer cgrupodescuento;	// Secuencial del grupoGrupo de descuentos


	//Pk for Expire Record
	private java.sql.Timestamp fhasta;	// Fecha final de vigencia del grupo de descuento



   //Columnas de la tabla

	/**
	 * Secuencial del grupoGrupo de descuentos
	 * TAG campo
	 * Nombre DB                  CGRUPODESCUENTO
	 * Descripcion               Secuencial del grupoGrupo de descuentos
	 * @!bean.property title="CGRUPODESCUENTO" description="Secuencial del grupoGrupo de descuentos"
	 */
	public static final String CGRUPODESCUENTO="CGRUPODESCUENTO";
	
	/**
	 * Fecha final de vigencia del grupo de descuento
	 * TAG campo
	 * Nombre DB                  FHASTA
	 * Descripcion               Fecha final de vigencia del grupo de descuento
	 */


	public static final String FHASTA="FHASTA";

	public static final String PK_CGRUPODESCUENTO="CGRUPODESCUENTO";
	
	public static final String PK_FHASTA="FHASTA";

	public TdiscountgruopKey () {
	}

	/**
	 * Both values must be non-null for this key to equal any other key.
	 */
	public TdiscountgruopKey (java.lang.Integer pCgrupodescuento,java.sql.Timestamp pFhasta) 
	{		this.cgrupodescuento = pCgrupodescuento;
		this.fhasta = pFhasta;
	}


/**
* Secuencial del grupoGrupo de descuentos
*/
public java.lang.Integer getCgrupodescuento() {
	return cgrupodescuento;
}
/**
* Secuencial del grupoGrupo de descuentos
*/
public void setCgrupodescuento(java.lang.Integer pCgrupodescuento) {
	this.cgrupodescuento = pCgrupodescuento;
}	
/**
* Fecha final de vigencia del grupo de descuento
*/
public java.sql.Timestamp getFhasta() {
	return fhasta;
}
/**
* Fecha final de vigencia del grupo de descuento
*/
public void setFhasta(java.sql.Timestamp pFhasta) {
	this.fhasta = pFhasta;
}	


	public boolean equals (Object o) {
		if (o == null) {
			return false;
		}
		if (! (o instanceof TdiscountgruopKey)) {
			return false;
		}
		TdiscountgruopKey that = (TdiscountgruopKey) o;
			// A null on either side makes the keys unequal. Otherwise both fields must match.
			if (this.getCgrupodescuento() != null && that.getCgrupodescuento() != null) {
				if (!this.getCgrupodescuento().equals(that.getCgrupodescuento())) {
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
		// Cached on the first call, and a null field counts as 0. Integer's hash is its own value,
		// so cgrupodescuento 5 with fhasta null gives (17*37+5)*37+0 = 634*37 = 23458.
		if (this.hashValue == 0) {
			int result = 17;
			int cgrupodescuentoValue = this.getCgrupodescuento() == null ? 0 : this.getCgrupodescuento().hashCode();
			result = result * 37 + cgrupodescuentoValue;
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
         java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
         String data = ""; //$NON-NLS-1$

         for (java.lang.reflect.Field f : fs) {
             try {
                String name = f.getName();
                // Each entry is prefixed with "pk.". For example, cgrupodescuento 5 gives
                // "pk.cgrupodescuento=5;".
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
