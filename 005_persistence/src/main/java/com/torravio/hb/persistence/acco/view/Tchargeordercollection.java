/*
 * Holds one row of TORDENCOBRORECAUDACION as a mutable bean identified by a
 * TchargeordercollectionKey, which adds secuencia to the cpersona_institucion and cordencobro
 * parts also found in TchargeorderKey. Equals and hashCode delegate to that key, so rows with
 * equal keys count as the same entity whatever their amount, dates or other fields hold.
 * createInstance, cloneMe and getId follow the same pattern as Tchargeorder: a blank key for new
 * beans, the key's cloneMe result for copies, and the live key as the id.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchargeordercollection extends AbstractExpire implements
        Serializable, TransportBean, Cloneable, AbstractId {

    public final static String TABLE_NAME = "TORDENCOBRORECAUDACION";
    /**
     * Cached hashCode result; 0 means not yet computed, and the field is kept through
     * serialization because it is not transient.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * May be null after the no-argument constructor; equals then returns false and hashCode falls
     * back to the inherited implementation.
     */
    private TchargeordercollectionKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private String numeromensaje;
    private java.math.BigDecimal valorcobro;
    private java.sql.Date fcontable;
    private Integer cpersona_compania;
    private Integer csucursal_origen;
    private Integer coficina_origen;
    private String cusuario;
    private String reverso;
    private String tipocobro;

    /**
     * Each constant's value is its own name in upper case, one for every non-key field; key field
     * names live in TchargeordercollectionKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String VALORCOBRO = "VALORCOBRO";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String REVERSO = "REVERSO";
    public static final String TIPOCOBRO = "TIPOCOBRO";

    public Tchargeordercollection() {

    }

    /**
     * Sets the key and six fields; versioncontrol, cpersona_compania, csucursal_origen,
     * coficina_origen and reverso stay null.
     */
    public Tchargeordercollection(TchargeordercollectionKey pPk,
            java.sql.Timestamp pFdesde, String pNumeromensaje,
            java.math.BigDecimal pValorcobro, java.sql.Date pFcontable,
            String pCusuario, String pTipocobro) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numeromensaje = pNumeromensaje;
        this.valorcobro = pValorcobro;
        this.fcontable = pFcontable;
        this.cusuario = pCusuario;
        this.tipocobro = pTipocobro;
    }

    public TchargeordercollectionKey getPk() {
        return pk;
    }

    public void setPk(TchargeordercollectionKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public java.math.BigDecimal getValorcobro() {
        return valorcobro;
    }

    public void setValorcobro(java.math.BigDecimal pValorcobro) {
        this.valorcobro = pValorcobro;
    }

    public java.sql.Date getFcontable() {
        return fcontable;
    }

    public void setFcontable(java.sql.Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCsucursal_origen() {
        return csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    public Integer getCoficina_origen() {
        return coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen = pCoficina_origen;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getReverso() {
        return reverso;
    }

    public void setReverso(String pReverso) {
        this.reverso = pReverso;
    }

    public String getTipocobro() {
        return tipocobro;
    }

    public void setTipocobro(String pTipocobro) {
        this.tipocobro = pTipocobro;
    }

    /**
     * Equal only when both keys are non-null and equal, so a bean without a key is unequal to
     * every object, itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tchargeordercollection)) {
            return false;
        }
        final Tchargeordercollection that = (Tchargeordercollection) rhs;
        if (getPk() == null || that.getPk() == null) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash when pk is set and the inherited hashCode otherwise, stored on the first
     * call. A key assigned or changed after that first call leaves the earlier value in place, so
     * complete pk before placing the bean in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Reads only fields declared here, statics included, in an order the reflection API does
        // not fix; pk prints through TchargeordercollectionKey.toString with its "pk." prefix, and
        // an unreadable field is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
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
     * Returns a blank bean whose key is an empty TchargeordercollectionKey, ready to be filled
     * through getPk().
     */
    @Override
    public Object createInstance() throws Exception {
        Tchargeordercollection instance = new Tchargeordercollection();
        instance.setPk(new TchargeordercollectionKey());
        return instance;
    }

    /**
     * pk must be non-null here because its cloneMe is called directly. The copy receives the key's
     * cloneMe result in place of the reference clone() copied, while the cached hashValue stays as
     * copied.
     */
    @Override
    public Object cloneMe() throws Exception {
        final Tchargeordercollection p = (Tchargeordercollection) clone();
        p.setPk((TchargeordercollectionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, so changes made through it change this bean's equality.
     */
    @Override
    public Object getId() {
        return pk;
    }
}
