package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la tabla TTIPOSLIQUIDACIONID
 *
 */
public class Tliquidationtypeid implements Serializable, TransportBean, Cloneable{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSLIQUIDACIONID";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key is the only field, and equals and hashCode depend on it alone.
     */
    private TliquidationtypeidKey pk;

    /**
     * Constructor de la clase
     */
    public Tliquidationtypeid() {
        
    }

    /**
     * Constructor de la clase
     * @param pPk
     */
    public Tliquidationtypeid(TliquidationtypeidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter de la clave primaria
     *
     * @return Devuelve pk
     */
    public TliquidationtypeidKey getPk() {
        return this.pk;
    }

    /**
     * Setter de la clave primaria
     *
     * @param pPk
     *            El valor que se desea establecer.
     */
    public void setPk(TliquidationtypeidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Compara el objeto
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tliquidationtypeid)) {
            return false;
        }

        Tliquidationtypeid that = (Tliquidationtypeid) rhs;

        // Equal only when both keys are set and equal. A null key on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Retorna el codigo de este objeto
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key, the identity hash from Object is used and cached, so a key set later
            // does not change the hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString de la clase
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))) {
                    // The pk entry prints through the key's toString, giving pk=pk.name=value;...
                    // nested.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Devuelve una nueva instancia con una clave vacia
     */
    public Object createInstance() throws Exception {
        Tliquidationtypeid instance = new Tliquidationtypeid();
        instance.setPk(new TliquidationtypeidKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception{
        // The key gets its own clone, so the copy and the original do not share a key object. A
        // null pk throws NullPointerException.
        Tliquidationtypeid p = (Tliquidationtypeid) this.clone();
        p.setPk((TliquidationtypeidKey)this.pk.cloneMe());
        
        return p;
    }

}
