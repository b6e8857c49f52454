package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 * Clase mapeo de la tabla TOPCIONESCONSENTIMIENTO.
 */
public class TconsentoptionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Mapeo de la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String TABLE_NAME = "TOPCIONESCONSENTIMIENTO";


    /**
	 * Valor calculado del hashCode, se guarda tras el primer calculo.
	 */
    private int hashValue = 0;

    /**
	 * Version de serializacion de la clase.
	 */
    private static final long serialVersionUID = 1L;

    /** Referencia al campo CIDIOMA. */
    private String cidioma;

    /** Referencia al campo COPCIONCONSENTIMIENTO. */
    private Integer copcionconsentimiento;

    /** Referencia al campo FHASTA. */
    private Timestamp fhasta;

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String CIDIOMA = "CIDIOMA";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String COPCIONCONSENTIMIENTO = "COPCIONCONSENTIMIENTO";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String FHASTA = "FHASTA";


    /** Nombre del campo en el objeto. */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /** Nombre del campo en el objeto. */
    public static final String PK_COPCIONCONSENTIMIENTO = "COPCIONCONSENTIMIENTO";

    /** Nombre del campo en el objeto. */
    public static final String PK_FHASTA = "FHASTA";


    /** Constructor. */
    public TconsentoptionKey() {
    }

    /** Constructor. 
     * @param pCidioma asigna valor.
     * @param pCopcionconsentimiento asigna valor.
     * @param pFhasta asigna valor.*/
    public TconsentoptionKey(final String pCidioma, final Integer pCopcionconsentimiento, final Timestamp pFhasta) {
        // All three fields make up the key. If any is left null, this key equals no other key, not
        // even one with the same values.
        this.cidioma = pCidioma;
        this.copcionconsentimiento = pCopcionconsentimiento;
        this.fhasta = pFhasta;

    }

    /** Modificacion a la instancia de la referencia al campo CIDIOMA.
     * @return el valor devuelto de getCidioma
     */
    public String getCidioma() {
        return cidioma;
    }

    /** Modificacion a la instancia de la referencia al campo CIDIOMA.
     * @param pCidioma asigna valor.*/
    public void setCidioma(final String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** Modificacion a la instancia de la referencia al campo COPCIONCONSENTIMIENTO.
     * @return el valor devuelto de getCopcionconsentimiento
     */
    public Integer getCopcionconsentimiento() {
        return copcionconsentimiento;
    }

    /**Modificacion a la instancia de la referencia al campo COPCIONCONSENTIMIENTO.
    * @param pCopcionconsentimiento asigna valor.*/
    public void setCopcionconsentimiento(final Integer pCopcionconsentimiento) {
        this.copcionconsentimiento = pCopcionconsentimiento;
    }

    /** Modificacion a la instancia de la referencia al campo FHASTA.
     * @return el valor devuelto de getFhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /** Modificacion a la instancia de la referencia al campo FHASTA.
     * @param pFhasta asigna valor.
     */
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TconsentoptionKey)) {
            return false;
        }

        TconsentoptionKey that = (TconsentoptionKey) o;
        // Keys are equal only when cidioma, copcionconsentimiento and fhasta are non-null on both
        // sides and equal in pairs. cidioma is compared with String.equals, which is
        // case-sensitive, and fhasta with Timestamp.equals, where the nanoseconds count.
        return
              (this.getCidioma() != null && that.getCidioma() != null)
             && this.getCidioma().equals(that.getCidioma())

             && (this.getCopcionconsentimiento() != null && that.getCopcionconsentimiento() != null)
             && this.getCopcionconsentimiento().equals(that.getCopcionconsentimiento())

             && (this.getFhasta() != null && that.getFhasta() != null)
             && this.getFhasta().equals(that.getFhasta())

        ;
    }

    public int hashCode() {
        // The hash is kept after the first call, so setters called later do not change it. A key
        // placed in a hash-based collection must not have its fields changed afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            // A null field adds 0. For cidioma null, copcionconsentimiento 5 and fhasta null:
            // 37*17+0 = 629, 37*629+5 = 23278, 37*23278+0 = 861286. All three null gives 861101.
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCopcionconsentimiento() == null ? 0 : this.getCopcionconsentimiento().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** Obtiene una copia por Valor de la instancia del objeto.
     * @return el objeto procesado.
     * @throws Exception Genera un error si sucede algo.*/

    public Object cloneMe() throws Exception {
        // A shallow copy: fhasta is shared and the cached hashValue is copied. String and Integer
        // values cannot change, so sharing them has no effect.
        return this.clone();
    }
    @Override
    public String toString() {
        /*Java Reflection*/
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        // Builds the same reflection output as the entity's toString, but each name has the prefix
        // "pk.". Static constants are included.
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0)
                    if (name.compareTo("serialVersionUID") != 0)
                        data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }
    @Override
 	public Object getId() {
 		// The key reports a null id; the owning entity's getId returns this key.
 		return null;
 	}

 }
