/*
 * Holds one row of the table named by TABLE_NAME as a bean: a composite key in pk plus ten
 * attribute columns, mixing a Timestamp, two java.sql.Date values, integers and strings. Identity
 * comes only from the key. equals delegates to it, hashCode is taken from it and cached on first
 * use, and getId returns it. createInstance produces a blank record carrying a blank key, so
 * callers can fill key columns through getPk. cloneMe clones the record and then replaces the
 * copy's key with a clone of its own.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tmanagementtracingaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /** Nombre físico de la relación */
    public static final String TABLE_NAME = "TCUENTASEGUIMIENTOGESTION";

    /**
     * Código de unicidad (hash Code)
     */
    private int hashValue = 0;

    /**
     * Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria compuesta
     */
    private TmanagementtracingaccountKey pk;

    /**
     * Lista de atributos
     * */
    private Timestamp fdesde;
    
    private Integer cpersona;

    private String cusuario_ingreso;

    private String tipocomentariogestion;

    private Integer ccomentariogestion;

    /**
     * fcompromisopago and fdiligencia are java.sql.Date values, while fdesde is a full Timestamp,
     * so the three columns do not carry the same precision.
     */
    private Date fcompromisopago;

    private String observaciones;

    private Integer versioncontrol;

    private Date fdiligencia;

    private String cestatuseconomico;

    /**
     * Constantes relación pública 
     */
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA = "CPERSONA";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String TIPOCOMENTARIOGESTION = "TIPOCOMENTARIOGESTION";
    public static final String CCOMENTARIOGESTION = "CCOMENTARIOGESTION";
    public static final String FCOMPROMISOPAGO = "FCOMPROMISOPAGO";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDILIGENCIA = "FDILIGENCIA";
    public static final String CESTATUSECONOMICO = "CESTATUSECONOMICO";

    /**
     * Contructor
     */
    public Tmanagementtracingaccount() {
        super();
    }

    /**
     * Parametrizado
     */
    public Tmanagementtracingaccount(TmanagementtracingaccountKey pPk, Timestamp pFdesde,
        Integer pCpersona, String pCusuario_ingreso, String pTipocomentariogestion
    ) {
        // Only the key and the first four attributes are set here. The other six, versioncontrol
        // among them, stay null until their setters run.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cpersona = pCpersona;
        this.cusuario_ingreso = pCusuario_ingreso;
        this.tipocomentariogestion = pTipocomentariogestion;
    }

    public TmanagementtracingaccountKey getPk() {
        return pk;
    }

    public void setPk(TmanagementtracingaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getTipocomentariogestion() {
        return tipocomentariogestion;
    }

    public void setTipocomentariogestion(String pTipocomentariogestion) {
        this.tipocomentariogestion = pTipocomentariogestion;
    }

    public Integer getCcomentariogestion() {
        return ccomentariogestion;
    }

    public void setCcomentariogestion(Integer pCcomentariogestion) {
        this.ccomentariogestion = pCcomentariogestion;
    }

    public Date getFcompromisopago() {
        return fcompromisopago;
    }

    public void setFcompromisopago(Date pFcompromisopago) {
        this.fcompromisopago = pFcompromisopago;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Date getFdiligencia() {
        return fdiligencia;
    }

    public void setFdiligencia(Date pFdiligencia) {
        this.fdiligencia = pFdiligencia;
    }

    public String getCestatuseconomico() {
        return cestatuseconomico;
    }

    public void setCestatuseconomico(String pCestatuseconomico) {
        this.cestatuseconomico = pCestatuseconomico;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tmanagementtracingaccount)) {
            return false;
        }

        Tmanagementtracingaccount that = (Tmanagementtracingaccount) rhs;
        // Records with a null key on either side are never equal, so a record must get its key
        // before it can be found in collections that use equals.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    public int hashCode() {
        // Caching means a setPk after the first call leaves the old hash in place. A hash that
        // computes to 0 is recomputed each time, because 0 also marks "not yet cached".
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key yet, the inherited hash is used and then cached, even if a key is
                // attached afterwards.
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Static constants like TABLE_NAME and the column names are listed along with
                    // the instance fields; only hashValue and serialVersionUID are filtered out.
                    data += (name + "=" + f.get(this) + ";");

                }
            } catch (Exception e) {
                // Ignorable exception
            }
        }

        // The inherited text is used only when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tmanagementtracingaccount instance = new Tmanagementtracingaccount();
        // Attaching an empty key spares callers a null check before setting key columns through
        // getPk.
        instance.setPk(new TmanagementtracingaccountKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	Tmanagementtracingaccount p = (Tmanagementtracingaccount) this.clone();
        // This line throws NullPointerException when pk is null; otherwise the copy holds its own
        // key object rather than the original's.
        p.setPk((TmanagementtracingaccountKey) pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the key object itself, not a copy, so changing it through this reference changes
		// the record's key.
		return pk;
	}
}
