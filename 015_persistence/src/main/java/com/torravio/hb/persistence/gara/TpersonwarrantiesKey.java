package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 * Clase mapeo de la tabla TPERSONAGARANTIAS.
 */
public class TpersonwarrantiesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

	/** Mapeo de la tabla TPERSONAGARANTIAS. */
    public static final String TABLE_NAME = "TPERSONAGARANTIAS";


    /**
	 * Valor calculado del hashCode, se guarda tras el primer calculo.
	 */
    private int hashValue = 0;

    /**
	 * Version de serializacion de la clase.
	 */
    private static final long serialVersionUID = 1L;

    /** Referencia al campo CPERSONA. */
    private Integer cpersona;

    /** Referencia al campo FHASTA. */
    private Timestamp fhasta;

    /** Referencia al campo SECUENCIA. */
    private Integer secuencia;

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String CPERSONA = "CPERSONA";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String FHASTA = "FHASTA";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String SECUENCIA = "SECUENCIA";


    /** Nombre del campo en el objeto. */
    public static final String PK_CPERSONA = "CPERSONA";

    /** Nombre del campo en el objeto. */
    public static final String PK_FHASTA = "FHASTA";

    /** Nombre del campo en el objeto. */
    public static final String PK_SECUENCIA = "SECUENCIA";


    /** Constructor. */
    public TpersonwarrantiesKey() {
    }

    /** Constructor. 
     * @param pCpersona asigna valor.
     * @param pFhasta asigna valor.
     * @param pSecuencia asigna valor.*/
    public TpersonwarrantiesKey(final Integer pCpersona, final Timestamp pFhasta, final Integer pSecuencia) {
        // All three fields make up the key. If any is left null, this key equals no other key, not
        // even one with the same values.
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
        this.secuencia = pSecuencia;

    }

    /** Modificacion a la instancia de la referencia al campo CPERSONA.
     * @return el valor devuelto de getCpersona
     */
    public Integer getCpersona() {
        return cpersona;
    }

    /** Modificacion a la instancia de la referencia al campo CPERSONA.
     * @param pCpersona asigna valor.
     */
    public void setCpersona(final Integer pCpersona) {
        this.cpersona = pCpersona;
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

    /** Modificacion a la instancia de la referencia al campo SECUENCIA.
     * @return el valor devuelto de getSecuencia
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**Modificacion a la instancia de la referencia al campo SECUENCIA.
    * @param pSecuencia asigna valor.*/
    public void setSecuencia(final Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }


    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersonwarrantiesKey)) {
            return false;
        }

        TpersonwarrantiesKey that = (TpersonwarrantiesKey) o;
        // Keys are equal only when cpersona, fhasta and secuencia are non-null on both sides and
        // equal in pairs. fhasta is compared with Timestamp.equals, so the nanoseconds must match
        // too.
        return
              (this.getCpersona() != null && that.getCpersona() != null)
             && this.getCpersona().equals(that.getCpersona())

             && (this.getFhasta() != null && that.getFhasta() != null)
             && this.getFhasta().equals(that.getFhasta())

             && (this.getSecuencia() != null && that.getSecuencia() != null)
             && this.getSecuencia().equals(that.getSecuencia())

        ;
    }

    public int hashCode() {
        // The hash is kept after the first call, so setters called later do not change it. A key
        // placed in a hash-based collection must not have its fields changed afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            // Uses a 17/37 combination in which a null field adds 0. For cpersona 1, fhasta null
            // and secuencia 2: 37*17+1 = 630, 37*630+0 = 23310, 37*23310+2 = 862472. All three
            // null gives 861101.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** Obtiene una copia por Valor de la instancia del objeto.
     * @return el objeto procesado.
     * @throws Exception Genera un error si sucede algo.*/

    public Object cloneMe() throws Exception {
        // A shallow copy: the Timestamp is shared and the cached hashValue is copied. The Integer
        // fields cannot change, so sharing them has no effect.
        return this.clone();
    }
    @Override
    public String toString() {
        /*Java Reflection*/
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        // Builds the same reflection output as the entity's toString, but each name has the prefix
        // "pk.". Static constants are included; hashValue and serialVersionUID are not.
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
