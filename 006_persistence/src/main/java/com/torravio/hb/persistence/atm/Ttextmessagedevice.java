/*
 * Transport bean for one row, keyed by a TtextmessagedeviceKey in pk and carrying the row's
 * remaining values: six Strings and three Integers. equals and hashCode depend on pk alone and
 * ignore the other fields. hashCode is cached on its first call, so pk should be set and filled
 * first. createInstance builds an empty bean with an empty key attached. cloneMe returns a copy
 * with its own cloned key.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Ttextmessagedevice implements Serializable,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDISPOSITIVOMENSAJESTEXTO";

    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key. Only equals, hashCode and cloneMe read it, and cloneMe requires it to be
     * non-null.
     */
    private TtextmessagedeviceKey pk;

    private String mensaje;
    private String estado;
    private Integer cdepartamento;
    private String ccuenta;
    private Integer cparametromensaje;
    private String operadora;
    private String numeromensaje;
    private String numeromensaje_debito;
    private Integer prioridad;

    public static final String MENSAJE = "MENSAJE";
    public static final String ESTADO = "ESTADO";
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
    public static final String CCUENTA = "CCUENTA";
    public static final String CPARAMETROMENSAJE = "CPARAMETROMENSAJE";
    public static final String OPERADORA = "OPERADORA";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String NUMEROMENSAJE_DEBITO = "NUMEROMENSAJE_DEBITO";
    public static final String PRIORIDAD = "PRIORIDAD";

    public Ttextmessagedevice() {
        super();
    }

    /**
     * Sets only pk and mensaje. The other eight fields stay null until their setters are called.
     */
    public Ttextmessagedevice(TtextmessagedeviceKey pPk, String pMensaje
                            ) {
        pk = pPk;
        mensaje = pMensaje;
    }

    public TtextmessagedeviceKey getPk() {
        return pk;
    }

    public void setPk(TtextmessagedeviceKey pPk) {
        pk = pPk;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String pMensaje) {
        mensaje = pMensaje;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String pEstado) {
        estado = pEstado;
    }

    public Integer getCdepartamento() {
        return cdepartamento;
    }

    public void setCdepartamento(Integer pCdepartamento) {
        cdepartamento = pCdepartamento;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public Integer getCparametromensaje() {
        return cparametromensaje;
    }

    public void setCparametromensaje(Integer pCparametromensaje) {
        cparametromensaje = pCparametromensaje;
    }

    public String getOperadora() {
        return operadora;
    }

    public void setOperadora(String pOperadora) {
        operadora = pOperadora;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        numeromensaje = pNumeromensaje;
    }

    public String getNumeromensaje_debito() {
        return numeromensaje_debito;
    }

    public void setNumeromensaje_debito(String pNumeromensaje_debito) {
        numeromensaje_debito = pNumeromensaje_debito;
    }

    public Integer getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(Integer pPrioridad) {
        prioridad = pPrioridad;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttextmessagedevice)) {
            return false;
        }
        Ttextmessagedevice that = (Ttextmessagedevice) rhs;

        // Beans are equal exactly when both keys are non-null and equal. The message text, state
        // and every other field are ignored, and a null pk gives false even against itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The 17 is always overwritten. With a pk the bean hashes like its key. Without one, the
        // inherited hashCode is cached and kept after a later setPk, so set pk before first use.
        if (this.hashValue==0){
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue=result;
        }

        return this.hashValue;
    }

    public String toString() {

        // Prints the declared fields except hashValue and serialVersionUID, including the static
        // constants, with pk shown through the key's own toString. A field that throws on read is
        // omitted without notice.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)){
                    data += name + "=" + f.get(this) +";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // Attaches an empty TtextmessagedeviceKey so getPk() on the new bean is never null.
        Ttextmessagedevice instance=new Ttextmessagedevice();
        instance.setPk(new TtextmessagedeviceKey());
        return instance;

    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // Shallow clone, then the key is replaced with its own cloneMe result so the copy's key
        // can change independently. The remaining fields are Strings and Integers, which the copy
        // shares with the original. The cached hashValue comes along.
        Ttextmessagedevice p = (Ttextmessagedevice)this.clone();
        p.setPk((TtextmessagedeviceKey)this.pk.cloneMe());
        return p;
    }
}
