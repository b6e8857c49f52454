/*
 * Holds one guarantee-loan-account record as a mutable bean keyed by a TguaranteeloanaccountKey
 * pk. It follows the same pattern as Tguaranteeaccount: plain getters and setters, equality and a
 * cached hash taken from pk alone, a reflective toString, and createInstance and cloneMe that each
 * give a new bean its own key object. Besides the key it carries ccuenta_garantia and
 * numerorenovacion, which share their types with the ccuenta and numerorenovacion parts of
 * TguaranteeaccountKey. Nothing in this class checks the two against each other.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tguaranteeloanaccount extends AbstractExpire implements Serializable, TransportBean,Cloneable {

    //seteamos el tableName
    public final static String TABLE_NAME = "TCUENTAGARANTIASOPERACION";

    /**
     * Hash cache; 0 means not yet computed, and toString skips it by name.
     */
    private int hashValue = 0;

    /**
     * The only input to equals, hashCode and getId. It is null after the no-argument constructor
     * until setPk is called.
     */
    private TguaranteeloanaccountKey pk;

    private Timestamp fdesde;

    private String ccuenta_garantia;

    /**
     * Held outside the key, so two beans whose keys are equal compare equal even when this value
     * differs.
     */
    private Integer numerorenovacion;

    private String comentario;

    private String cusuario_ingreso;

    private String cusuario_modifica;

    private BigDecimal valorgarantizado;

    private Integer versioncontrol;

    private String numeromensaje;

    private String numeromensaje_caducidad;

    private static final long serialVersionUID = 1L;

    public final static String FDESDE = "FDESDE";

    public final static String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

    public final static String NUMERORENOVACION = "NUMERORENOVACION";

    public final static String COMENTARIO = "COMENTARIO";

    public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public final static String CUSUARIO_MODIFICA = "CUSUARIO_MODIFICA";

    public final static String VALORGARANTIZADO = "VALORGARANTIZADO";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";

    public final static String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";

    public Tguaranteeloanaccount() {
    }

    /**
     * Sets the key, fdesde and numerorenovacion; every other field stays null.
     */
    public Tguaranteeloanaccount(TguaranteeloanaccountKey pPk,Timestamp pFdesde,Integer pNumerorenovacion) {

        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numerorenovacion = pNumerorenovacion;

    }

    public TguaranteeloanaccountKey getPk() {
        return this.pk;
    }

    public void setPk(TguaranteeloanaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCcuenta_garantia() {
        return this.ccuenta_garantia;
    }

    public void setCcuenta_garantia(String pCcuenta_garantia) {
        this.ccuenta_garantia = pCcuenta_garantia;
    }

    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    public String getComentario() {
        return this.comentario;
    }

    public void setComentario(String pComentario) {
        this.comentario = pComentario;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modifica() {
        return this.cusuario_modifica;
    }

    public void setCusuario_modifica(String pCusuario_modifica) {
        this.cusuario_modifica = pCusuario_modifica;
    }

    public BigDecimal getValorgarantizado() {
        return this.valorgarantizado;
    }

    public void setValorgarantizado(BigDecimal pValorgarantizado) {
        this.valorgarantizado = pValorgarantizado;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public String getNumeromensaje_caducidad() {
        return this.numeromensaje_caducidad;
    }

    public void setNumeromensaje_caducidad(String pNumeromensaje_caducidad) {
        this.numeromensaje_caducidad = pNumeromensaje_caducidad;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tguaranteeloanaccount)) {
                return false;
            }

        Tguaranteeloanaccount that = (Tguaranteeloanaccount) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }

    }

    /**
     * Computed once and cached. It uses the key's hash when pk is set and super.hashCode()
     * otherwise. Setting pk after the first call does not change the cached value.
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
    /**
     * Reflective name=value; dump of this class's declared fields, static constants included, as
     * in TABLE_NAME=TCUENTAGARANTIASOPERACION;. Only hashValue and serialVersionUID are left out,
     * and a field whose read throws is dropped without notice.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {

            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }

        	}

        // The inherited toString is used only when nothing was appended.
        if (data.compareTo("") == 0)

        {
            data = super.toString();
        }

        return data;
    }
    /**
     * Returns a bean whose pk is a freshly built key instead of null, so equals and hashCode take
     * the key path from the start.
     */
    public Object createInstance() throws Exception {
        Tguaranteeloanaccount instance = new Tguaranteeloanaccount();
        instance.setPk(new TguaranteeloanaccountKey());

        return instance;
    }

    /**
     * Copies the bean with clone(), then gives the copy a cloned key so the two beans do not share
     * one pk object. It throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tguaranteeloanaccount p = (Tguaranteeloanaccount) this.clone();
        p.setPk((TguaranteeloanaccountKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes through it alter this bean's key.
     */
    public Object getId() {
        return this.pk;
    }

}
