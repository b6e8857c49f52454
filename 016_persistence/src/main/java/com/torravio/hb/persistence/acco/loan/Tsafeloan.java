/*
 * Holds one row of table TTIPOSSEGURO: a TsafeloanKey plus fdesde, descripcion and versioncontrol.
 * It follows the same pattern as Tsafeaccount. equals and a cached hashCode go through the key,
 * toString lists the fields by reflection, and createInstance and cloneMe set up the key of each
 * new bean.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Archivo de persistencia para la entidad 'TTIPOSSEGURO'
 *
 *
 */
public class Tsafeloan extends AbstractExpire implements Serializable, TransportBean, Cloneable , AbstractId {

    public static final String TABLE_NAME = "TTIPOSSEGURO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsafeloanKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsafeloan() {
    }

    /**
     * Sets the key, fdesde and descripcion. versioncontrol stays null until setVersioncontrol is
     * called.
     */
    public Tsafeloan(TsafeloanKey pPk, Timestamp pFdesde, String pDescripcion){
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TsafeloanKey getPk() {
        return pk;
    }

    public void setPk(TsafeloanKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
   }
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Beans are equal only through non-null, equal keys. descripcion, fdesde and versioncontrol
     * are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsafeloan)) {
            return false;
        }
        Tsafeloan that = (Tsafeloan) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Cached after the first call. With a null pk it caches super.hashCode(), and that value stays
     * even after a later setPk.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // excluye los campos 'hashValue' y 'serialVersionUID'
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants such as TABLE_NAME and DESCRIPCION are listed as well,
                    // since getDeclaredFields includes them. Fields whose read throws are skipped.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch(Exception e) {
            };
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creación de una instancia
     *
     * @return Instancia creada
     */
    public Object createInstance() throws Exception {
        // pk is an empty TsafeloanKey rather than null, so cloneMe and getPk() callers can use the
        // result.
        Tsafeloan instance = new Tsafeloan();
        instance.setPk(new TsafeloanKey());
        return instance;
    }

    /**
     * Clonar el bean para obtener una copia
     *
     * @return Copia del bean
     */
    public Object cloneMe() throws Exception {
        // pk must be non-null, or the next line throws NullPointerException. The copy's key is
        // replaced by whatever TsafeloanKey.cloneMe returns, instead of this bean's own key
        // reference.
        Tsafeloan p = (Tsafeloan) this.clone();
        p.setPk((TsafeloanKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself as the bean's identifier, not a copy.
     */
    public Object getId(){
        return pk;
    }
}
