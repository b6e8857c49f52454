package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 * Clase mapeo de la tabla TPERSONAGARANTIAS.
 */
public class Tpersonwarranties extends AbstractExpire implements Serializable, TransportBean, Cloneable {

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

    /** Referencia a la llave primaria. */
    private TpersonwarrantiesKey pk;

    /** Referencia al campo FDESDE. */
    private Timestamp fdesde;

    /** Referencia al campo CTIPOCLIENTE. */
    private String ctipocliente;

    /** Referencia al campo AUTORIZADOSBS. */
    private String autorizadosbs;

    /** Referencia al campo VERSIONCONTROL. */
    private Integer versioncontrol;

    /** Referencia al campo CODIGOSBS. */
    private String codigosbs;

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String FDESDE = "FDESDE";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String CTIPOCLIENTE = "CTIPOCLIENTE";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String AUTORIZADOSBS = "AUTORIZADOSBS";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Nombre del campo en la tabla TPERSONAGARANTIAS. */
    public static final String CODIGOSBS = "CODIGOSBS";

    /** Constructor. */
    public Tpersonwarranties() {
    }

    /** Constructor. 
     * @param pPk asigna valor.
     * @param pFdesde asigna valor.
     * @param pCtipocliente asigna valor.
     * @param pAutorizadosbs asigna valor.*/
    public Tpersonwarranties(final TpersonwarrantiesKey pPk, final Timestamp pFdesde, final String pCtipocliente, final String pAutorizadosbs) {
        // Only the key and three fields are arguments here; versioncontrol and codigosbs stay null
        // until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipocliente = pCtipocliente;
        this.autorizadosbs = pAutorizadosbs;

    }

    /** Obtiene la referencia a la llave primaria.
     * @return el valor devuelto de getPk
     */
    public TpersonwarrantiesKey getPk() {
        return pk;
    }

    /** Modificacion a la instancia de la referencia a la llave primaria.
     * @param pPk asigna valor.
     */
    public void setPk(final TpersonwarrantiesKey pPk) {
        this.pk = pPk;
    }

    /** Modificacion a la instancia de la referencia al campo FDESDE.
     * @return el valor devuelto de getFdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** Modificacion a la instancia de la referencia al campo FDESDE.
     * @param pFdesde asigna valor.
     */
    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Modificacion a la instancia de la referencia al campo CTIPOCLIENTE.
     * @return el valor devuelto de getCtipocliente
     */
    public String getCtipocliente() {
        return ctipocliente;
    }

    /** Modificacion a la instancia de la referencia al campo CTIPOCLIENTE.
     * @param pCtipocliente asigna valor.
     */
    public void setCtipocliente(final String pCtipocliente) {
        this.ctipocliente = pCtipocliente;
    }

    /** Modificacion a la instancia de la referencia al campo AUTORIZADOSBS.
     * @return el valor devuelto de getAutorizadosbs
     */
    public String getAutorizadosbs() {
        return autorizadosbs;
    }

    /** Modificacion a la instancia de la referencia al campo AUTORIZADOSBS.
     * @param pAutorizadosbs asigna valor.*/
    public void setAutorizadosbs(final String pAutorizadosbs) {
        this.autorizadosbs = pAutorizadosbs;
    }

    /** Modificacion a la instancia de la referencia al campo VERSIONCONTROL.
     * @return el valor devuelto de getVersioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**Modificacion a la instancia de la referencia al campo VERSIONCONTROL.
    * @param pVersioncontrol asigna valor.*/
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Modificacion a la instancia de la referencia al campo CODIGOSBS.
     * @return el valor devuelto de getCodigosbs
     */
    public String getCodigosbs() {
        return codigosbs;
    }

    /**Modificacion a la instancia de la referencia al campo CODIGOSBS.
    * @param pCodigosbs asigna valor.*/
    public void setCodigosbs(final String pCodigosbs) {
        this.codigosbs = pCodigosbs;
    }


    /**
     * Equality rests on the primary key alone, so two rows with the same key but a different
     * fdesde, ctipocliente or codigosbs are equal. If either side has a null key the result is
     * false, so instances without a key never compare equal.
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersonwarranties)) {
            return false;
        }

        Tpersonwarranties that = (Tpersonwarranties) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        // The hash is worked out on the first call and kept, so replacing the key afterwards
        // leaves it unchanged. A result of exactly 0 is not kept and is worked out again on every
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key the inherited hashCode is used. If the key is set later, this cached
                // value stays and no longer follows the key's hash.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
 
    /**
     * Lists every field declared in this class as name=value; pairs, including the public static
     * constants such as TABLE_NAME. Fields of the superclass are not listed, and hashValue and
     * serialVersionUID are skipped.
     */
    public String toString() {
        /*Java Reflection*/
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                // A field whose read throws is left out of the output without notice.
                String name = f.getName();
                if (name.compareTo("hashValue") != 0)
                    if (name.compareTo("serialVersionUID") != 0)
                        data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // The inherited toString is used only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /** Crea una nueva instancia con una llave primaria vacia.
     * @return el objeto creado.
     * @throws Exception Genera un error si sucede algo.*/
    public Object createInstance() throws Exception {
        Tpersonwarranties instance = new Tpersonwarranties();
        // The new instance carries an empty key, so callers can fill the key fields through
        // getPk() without a null check.
        instance.setPk(new TpersonwarrantiesKey());
        return instance;
    }

    /** Obtiene una copia por Valor de la instancia del objeto.
     * @return el objeto procesado
     * @throws Exception Genera un error si sucede algo.*/
    public Object cloneMe() throws Exception {
        // clone() copies the fields shallowly, the cached hashValue included, so the Timestamp is
        // shared with the copy. The key is cloned on its own so the copy can change its key fields
        // without touching this one. A null key makes this throw NullPointerException.
        Tpersonwarranties clon = (Tpersonwarranties) this.clone();
        clon.setPk((TpersonwarrantiesKey) this.pk.cloneMe());
        return clon;
    }
    @Override
	public Object getId() {
		// The id is the whole composite key object, not one of its fields.
		return pk;
	}

}
