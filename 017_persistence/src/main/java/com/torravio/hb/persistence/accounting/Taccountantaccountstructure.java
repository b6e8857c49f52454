/*
 * Carries one row of TCUENTACONTABLEESTRUCTURA. It holds a composite key object in pk, plus
 * company person code, control entity, version counter, start timestamp, level, parent accounting
 * code, group, operator and group number. equals and hashCode go solely through pk, so two rows
 * that differ only in non-key fields compare equal. The hash is cached on the first call.
 * createInstance prepares an empty entity with an empty key, and cloneMe builds a copy that
 * receives a copied key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountantaccountstructure extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTACONTABLEESTRUCTURA";

    /**
     * Cached hash with 0 as "not computed". It is not cleared when pk or the key's fields change
     * later, even though the key resets its own cache.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equality, hashing and getId all depend on it.
     */
    private TaccountantaccountstructureKey pk;

    private Integer cpersona_compania;

    private String centidadcontrol;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer cnivelcodigocontable;

    private String codigocontable_padre;

    private String grupo;

    private String operador;

    private Integer numerogrupo;

    public Taccountantaccountstructure() {

    }

    /**
     * Fills only the key, company, control entity and start timestamp. Version, level, parent
     * code, group, operator and group number stay null until set.
     */
    public Taccountantaccountstructure(final TaccountantaccountstructureKey pPk, final Integer pCpersona_compania, final String pCentidadcontrol, final Timestamp pFdesde) {
        this.pk = pPk;
        this.cpersona_compania = pCpersona_compania;
        this.centidadcontrol = pCentidadcontrol;
        this.fdesde = pFdesde;
    }

    public TaccountantaccountstructureKey getPk() {
        return pk;
    }

    public void setPk(final TaccountantaccountstructureKey pPk) {
        pk = pPk;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(final String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCnivelcodigocontable() {
        return this.cnivelcodigocontable;
    }

    public void setCnivelcodigocontable(final Integer pCnivelcodigocontable) {
        this.cnivelcodigocontable = pCnivelcodigocontable;
    }

    public String getCodigocontable_padre() {
        return this.codigocontable_padre;
    }

    public void setCodigocontable_padre(final String pCodigocontable_padre) {
        this.codigocontable_padre = pCodigocontable_padre;
    }

    public String getGrupo() {
        return this.grupo;
    }

    public void setGrupo(final String pGrupo) {
        this.grupo = pGrupo;
    }

    public String getOperador() {
        return this.operador;
    }

    public void setOperador(final String pOperador) {
        this.operador = pOperador;
    }

    public Integer getNumerogrupo() {
        return this.numerogrupo;
    }

    public void setNumerogrupo(final Integer pNumerogrupo) {
        this.numerogrupo = pNumerogrupo;
    }

    @Override
    public boolean equals(final Object rhs) {

        // Valida que el parametro no sea null
        if (rhs == null)
            return false;

        // Valida que el parametro sea una instancia de la clase esperada
        if (!(rhs instanceof Taccountantaccountstructure))
            return false;

        // Realiza la conversion de tipo al objeto
        Taccountantaccountstructure that = (Taccountantaccountstructure) rhs;

        // Valida que los atributos clave de ambos objetos no sean nulos.
        if (this.getPk() == null || that.getPk() == null) {
            // An entity with a null pk on either side is unequal to everything, itself included.
            return false;
        } else {
            // Delegates to the key, which requires all three key fields to be present and equal on
            // both sides.
            return this.getPk().equals(that.getPk());
        }
    }

    @Override
    public int hashCode() {

        // Implementa el patron de hashCode para los atributos clave del objeto
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key, the inherited hashCode is used. Assigning pk afterwards does not
                // replace that cached value.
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
        // Each readable declared field, static column-name constants included, is appended as
        // name=value;. pk is printed through the key's toString, which gives nested pk.-prefixed
        // pairs. Field order follows getDeclaredFields, which Java does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Reached only if no field was read, for example when every Field.get threw and the
        // swallowed exceptions left data empty.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

    @Override
    public Object createInstance() throws Exception {
        Taccountantaccountstructure instance;
        instance = new Taccountantaccountstructure();
        // Pre-creates an empty key so callers can fill key fields right after creation.
        instance.setPk(new TaccountantaccountstructureKey());

        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {

        Taccountantaccountstructure p = (Taccountantaccountstructure) this.clone();
        // Requires a non-null pk, otherwise it throws NullPointerException. The copy receives the
        // key's cloneMe result rather than the pk reference that clone() carried over.
        p.setPk((TaccountantaccountstructureKey) this.pk.cloneMe());

        return p;
    }

    /**
     * @return Returns the id.
     */
    @Override
    public Object getId() {
        // Returns the composite key as the id, not a single column value.
        return this.pk;
    }

    /**
     * Uppercase names matching the non-key fields, one constant per field.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CNIVELCODIGOCONTABLE = "CNIVELCODIGOCONTABLE";

    public static final String CODIGOCONTABLE_PADRE = "CODIGOCONTABLE_PADRE";

    public static final String GRUPO = "GRUPO";

    public static final String OPERADOR = "OPERADOR";

    public static final String NUMEROGRUPO = "NUMEROGRUPO";

}
