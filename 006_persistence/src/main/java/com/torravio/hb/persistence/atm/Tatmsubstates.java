/*
 * Transport bean for one row, identified only by the TatmsubstatesKey in pk, with eight String
 * fields carrying the row's data. equals and hashCode delegate to pk, so fill pk before the bean
 * is compared or hashed. createInstance builds an empty bean with an empty key attached. cloneMe
 * returns a copy whose key is a separate clone, so the two objects never share a key.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tatmsubstates implements Serializable,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TATMSUBESTADOS";

    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key. It is the only state that equals, hashCode and cloneMe use.
     */
    private TatmsubstatesKey pk;

    private String descripcion;
    private String accion;
    private String detener;
    private String reversar;
    private String notificar;
    private String texto;
    private String registrar;
    private String mostrar;

    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String ACCION = "ACCION";
    public static final String DETENER = "DETENER";
    public static final String REVERSAR = "REVERSAR";
    public static final String NOTIFICAR = "NOTIFICAR";
    public static final String TEXTO = "TEXTO";
    public static final String REGISTRAR = "REGISTRAR";
    public static final String MOSTRAR = "MOSTRAR";

    public Tatmsubstates() {
        super();
    }

    /**
     * Sets only the key, descripcion and accion. The other six fields stay null until their
     * setters run.
     */
    public Tatmsubstates(TatmsubstatesKey pPk,
                         String pDescripcion, String pAccion
                         ) {
        pk = pPk;
        descripcion = pDescripcion;
        accion = pAccion;
    }

    public TatmsubstatesKey getPk() {
        return pk;
    }

    public void setPk(TatmsubstatesKey pPk) {
        pk = pPk;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String pAccion) {
        accion = pAccion;
    }

    public String getDetener() {
        return detener;
    }

    public void setDetener(String pDetener) {
        detener = pDetener;
    }

    public String getReversar() {
        return reversar;
    }

    public void setReversar(String pReversar) {
        reversar = pReversar;
    }

    public String getNotificar() {
        return notificar;
    }

    public void setNotificar(String pNotificar) {
        notificar = pNotificar;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String pTexto) {
        texto = pTexto;
    }

    public String getRegistrar() {
        return registrar;
    }

    public void setRegistrar(String pRegistrar) {
        registrar = pRegistrar;
    }

    public String getMostrar() {
        return mostrar;
    }

    public void setMostrar(String pMostrar) {
        mostrar = pMostrar;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmsubstates)) {
            return false;
        }
        Tatmsubstates that = (Tatmsubstates) rhs;

        // Only the keys are compared, so beans with equal keys are equal whatever their other
        // fields hold. If pk is null on either side the result is false, even when rhs is this.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The first result is cached. With no pk it falls back to super.hashCode, and that value
        // stays cached after a later setPk, so set pk before the first call.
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

        // Prints every declared field except hashValue and serialVersionUID, including the static
        // constants. pk is printed through the key's own toString, so its parts appear with a pk.
        // prefix after pk=.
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
        // Attaches an empty key so getPk() on the new bean is non-null and its parts can be set
        // directly.
        Tatmsubstates instance=new Tatmsubstates();
        instance.setPk(new TatmsubstatesKey());
        return instance;

    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // clone() is shallow, so the copy would share pk with this. Replacing it with pk.cloneMe()
        // lets the copy's key change on its own. pk must be non-null here, and the cached
        // hashValue carries over to the copy.
        Tatmsubstates p = (Tatmsubstates)this.clone();
        p.setPk((TatmsubstatesKey)this.pk.cloneMe());
        return p;
    }
}
