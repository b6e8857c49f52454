/*
 * Mutable bean that pairs a TconceptsegressKey with four plain value fields and takes its whole
 * identity from that key. equals and hashCode both delegate to the key, and hashCode keeps its
 * first result in hashValue. toString lists fields through reflection. createInstance builds a
 * blank bean and cloneMe a copied one, each holding its own key object, and getId hands out the
 * key.
 */
package com.torravio.hb.persistence.egress;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tconceptsegress extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCONCEPTOSEGRESOS";

    // **Variable para almacenar el valor del hashCode
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**PK*/
    private TconceptsegressKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private String tipo;

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String TIPO = "TIPO";

    public Tconceptsegress() {
    }

    /**
     * Sets only the key and fdesde; descripcion, versioncontrol and tipo stay null.
     */
    public Tconceptsegress(TconceptsegressKey pPk,
                           Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TconceptsegressKey getPk() {
        return this.pk;
    }

    public void setPk(TconceptsegressKey pPk) {
        this.pk = pPk;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String pTipo) {
        this.tipo = pTipo;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tconceptsegress)) {
            return false;
        }
        Tconceptsegress that = (Tconceptsegress) rhs;
        // Both keys must be non-null and equal by TconceptsegressKey.equals, so a bean without a
        // key matches no bean.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then fixed, so calling setPk or changing the key's parts after the
        // first call leaves the returned value unchanged; with no key it falls back to the
        // superclass hash.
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

    // Lista los campos declarados (incluidas constantes) salvo hashValue y serialVersionUID
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        // Static constants are declared fields too, so output looks like
        // TABLE_NAME=TCONCEPTOSEGRESOS;pk=pk.cconceptoegreso=...;descripcion=null; in whatever
        // order reflection returns, and a field that cannot be read is skipped.
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tconceptsegress instance = new Tconceptsegress();
        // Attaches an empty key so getPk() on the new bean is not null.
        instance.setPk(new TconceptsegressKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Swaps the copied key reference for a separate key copy, so the two beans do not share a
        // key; pk must be non-null here or a NullPointerException is thrown.
        Tconceptsegress p = (Tconceptsegress) this.clone();
        p.setPk((TconceptsegressKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
