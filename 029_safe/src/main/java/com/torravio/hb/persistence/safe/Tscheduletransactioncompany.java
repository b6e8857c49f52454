/*
 * Holds one row of a company's transaction schedule: a TscheduletransactioncompanyKey plus fdesde,
 * horadesde, horahasta, montomaximo, codigoregistro and versioncontrol. Identity rests wholly on
 * the key, because equals and hashCode defer to pk and getId hands pk out. createInstance builds a
 * blank row whose key is already allocated. cloneMe copies the row and then gives the copy a key
 * of its own, so the two do not share one key object.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tabla que servira para definir tiempo de validez de una transaccion para una
 * tabla que esta configurada un tipo de horario, dia de semana para una
 * compa?ia (Area de TCompania)
 */
public class Tscheduletransactioncompany extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCOMPANIATRANSACCIONESHORARIO";
    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that really comes out as 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TscheduletransactioncompanyKey pk;
    private Timestamp fdesde;
    private String horadesde;
    private String horahasta;
    private BigDecimal montomaximo;
    private String codigoregistro;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String HORADESDE = "HORADESDE";
    public static final String HORAHASTA = "HORAHASTA";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String CODIGOREGISTRO = "CODIGOREGISTRO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tscheduletransactioncompany() {
    }

    /**
     * Sets every instance field except montomaximo and versioncontrol, which stay null until their
     * setters run.
     */
    public Tscheduletransactioncompany(TscheduletransactioncompanyKey pPk, Timestamp pFdesde, String pHoradesde, String pHorahasta, String pCodigoregistro) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.horadesde = pHoradesde;
        this.horahasta = pHorahasta;
        this.codigoregistro = pCodigoregistro;
    }

    public TscheduletransactioncompanyKey getPk() {
        return this.pk;
    }

    public void setPk(TscheduletransactioncompanyKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getHoradesde() {
        return this.horadesde;
    }

    public void setHoradesde(String pHoradesde) {
        this.horadesde = pHoradesde;
    }

    public String getHorahasta() {
        return this.horahasta;
    }

    public void setHorahasta(String pHorahasta) {
        this.horahasta = pHorahasta;
    }

    public BigDecimal getMontomaximo() {
        return this.montomaximo;
    }

    public void setMontomaximo(BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }

    public String getCodigoregistro() {
        return this.codigoregistro;
    }

    public void setCodigoregistro(String pCodigoregistro) {
        this.codigoregistro = pCodigoregistro;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tscheduletransactioncompany)) {
            return false;
        }
        Tscheduletransactioncompany that = (Tscheduletransactioncompany) rhs;
        // Rows are equal only when both keys are set and equal; a null pk on either side gives
        // false even if every other field matches.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is taken once and cached, so a pk set after the first call does not change what
        // is returned.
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

    @Override
    public String toString() {
        // getDeclaredFields also returns the static column-name constants, so they appear in the
        // text too, in no guaranteed order. The pk entry uses the key's own toString, giving text
        // such as pk=pk.cpersona_compania=...;...;fdesde=...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // A field whose read throws is left out of the result without any notice.
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Reached only when nothing was added, in which case the superclass text is returned
        // instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tscheduletransactioncompany instance = new Tscheduletransactioncompany();
        instance.setPk(new TscheduletransactioncompanyKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy first holds this row's key object, and replacing it with pk.cloneMe() separates
        // the two; this needs pk to be set, as createInstance ensures.
        Tscheduletransactioncompany p = (Tscheduletransactioncompany) this.clone();
        p.setPk((TscheduletransactioncompanyKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
