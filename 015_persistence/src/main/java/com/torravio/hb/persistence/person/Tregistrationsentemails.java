/*
 * Holds one row of the TABLE_NAME table as a bean: a TregistrationsentemailsKey in pk plus eight
 * nullable columns, each paired with a column-name constant. It follows the pattern of
 * Treceivevaluesperson. equals and getId go through pk, createInstance returns an empty bean
 * holding a blank key, cloneMe copies the bean and replaces its key with the key's cloneMe result,
 * and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tregistrationsentemails extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TREGISTROENVIOCORREOS";
    /**
     * Hash cache, where 0 means not yet computed. Unlike in Treceivevaluesperson, it is kept even
     * while a key is present.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TregistrationsentemailsKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String estadoenvio;

    private Timestamp fenvio;

    private String cusuario;

    private Date fcontable;

    private Integer numerolote;

    private String numerotarjeta;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String ESTADOENVIO = "ESTADOENVIO";

    public static final String FENVIO = "FENVIO";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FCONTABLE = "FCONTABLE";

    public static final String NUMEROLOTE = "NUMEROLOTE";

    public static final String NUMEROTARJETA = "NUMEROTARJETA";

    /** Creates a new instance of Tregistrationsentemails */

    public Tregistrationsentemails() {
    }

    /**
     * Sets the key and three columns; fenvio, cusuario, fcontable, numerolote and numerotarjeta
     * stay null.
     */
    public Tregistrationsentemails(
            TregistrationsentemailsKey pPk,
            Integer pVersioncontrol,
            Timestamp pFdesde,
            String pEstadoenvio) {
        this.pk = pPk;
        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
        this.estadoenvio = pEstadoenvio;
    }

    public TregistrationsentemailsKey getPk() {
        return this.pk;
    }

    /**
     * Changes what equals compares, but not a hash that hashCode has already stored.
     */
    public void setPk(final TregistrationsentemailsKey pPk) {
        this.pk = pPk;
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

    public String getEstadoenvio() {
        return this.estadoenvio;
    }

    public void setEstadoenvio(final String pEstadoenvio) {
        this.estadoenvio = pEstadoenvio;
    }

    public Timestamp getFenvio() {
        return this.fenvio;
    }

    public void setFenvio(final Timestamp pFenvio) {
        this.fenvio = pFenvio;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(final String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(final Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public Integer getNumerolote() {
        return this.numerolote;
    }

    public void setNumerolote(final Integer pNumerolote) {
        this.numerolote = pNumerolote;
    }

    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }

    public void setNumerotarjeta(final String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }

    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tregistrationsentemails)) {
            return false;
        }
        Tregistrationsentemails that = (Tregistrationsentemails) rhs;
        // A keyless bean matches nothing, not even this same instance; otherwise the key's own
        // equals decides.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        // The first non-zero result is kept for as long as the object lives, so later setPk calls
        // or changes inside the key leave the returned value unchanged. With pk null, that value
        // comes from the superclass.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = ""; //$NON-NLS-1$
        for (Field f : fs) {
            // A field whose read throws is dropped silently, and the remaining fields are still
            // listed.
            try {
                String name = f.getName();
                // Only the cache and serialVersionUID are skipped, so TABLE_NAME and all
                // column-name constants print alongside pk and the columns.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$
                    data += name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tregistrationsentemails instance = new Tregistrationsentemails();
        // Lets callers fill key parts through getPk() straight after creation.
        instance.setPk(new TregistrationsentemailsKey());
		return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        Tregistrationsentemails p = (Tregistrationsentemails) this.clone();
        // Without this line the copy would share this bean's key object. The copy also keeps this
        // bean's cached hash. Throws NullPointerException when pk is null.
        p.setPk((TregistrationsentemailsKey) this.pk.cloneMe());
		return p;
	}
	
	@Override
	public Object getId() {
        return this.pk;
    }
}
