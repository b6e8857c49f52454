package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity for TCAMPOSHISTORIAL, keyed by TfieldshistoryKey (tabla, campo, fhasta). This class holds
 * the descriptive columns, FDESDE and versioncontrol.
 */
public class Tfieldshistory extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	public static final String TABLE_NAME ="TCAMPOSHISTORIAL";
	
    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfieldshistoryKey pk;

    private String camporeporte;

    private String valordescripcion;

    private String csubsistema_transaccion;

    private String ctransaccion;

    private Timestamp fdesde;

    private String codigo_reporte;

    private Integer versioncontrol;



    public static final String CAMPOREPORTE ="CAMPOREPORTE";

    public static final String VALORDESCRIPCION ="VALORDESCRIPCION";

    public static final String CSUBSISTEMA_TRANSACCION ="CSUBSISTEMA_TRANSACCION";

    public static final String CTRANSACCION ="CTRANSACCION";

    public static final String FDESDE ="FDESDE";

    public static final String CODIGO_REPORTE ="CODIGO_REPORTE";

    public static final String VERSIONCONTROL ="VERSIONCONTROL";



    /**
     * Simple constructor of Tfieldshistory instances.
     */
    public Tfieldshistory() {
        super();
    }

    /**
     * Constructor of Tfieldshistory instances that initialize entity values.
     * 
     * @param pPk
     *            Pk of the entity accessed
     * @param pCamporeporte
     *            Value of the column CAMPOREPORTE
     * @param pFdesde
     *            Value of the column FDESDE
     */
    public Tfieldshistory(TfieldshistoryKey pPk, String pCamporeporte, Timestamp pFdesde) {
        // Only the key, camporeporte and fdesde are set. valordescripcion,
        // csubsistema_transaccion, ctransaccion, codigo_reporte and versioncontrol stay null.
        super();
        this.pk = pPk;
        this.camporeporte = pCamporeporte;
        this.fdesde = pFdesde;
    }

    /**
     * Return the simple primary key.
     * 
     * @return The primary key.
     */
    public TfieldshistoryKey getPk() {
        return this.pk;
    }

    /**
     * Set the compound primary key.
     * 
     * @param pPk
     *            The primary key.
     */
    public void setPk(TfieldshistoryKey pPk) {
        this.pk = pPk;
    }


    /**
     * Return the value associated with the column: CAMPOREPORTE
     * @return camporeporte
     */
    public String getCamporeporte() {
        return this.camporeporte;
    }

    /**
     * Set the value related to the column: CAMPOREPORTE
     * @param pCamporeporte 
     */
    public void setCamporeporte(String pCamporeporte) {
        this.camporeporte = pCamporeporte;
    }


    /**
     * Return the value associated with the column: VALORDESCRIPCION
     * @return valordescripcion
     */
    public String getValordescripcion() {
        return this.valordescripcion;
    }

    /**
     * Set the value related to the column: VALORDESCRIPCION
     * @param pValordescripcion 
     */
    public void setValordescripcion(String pValordescripcion) {
        this.valordescripcion = pValordescripcion;
    }


    /**
     * Return the value associated with the column: CSUBSISTEMA_TRANSACCION
     * @return csubsistema_transaccion
     */
    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    /**
     * Set the value related to the column: CSUBSISTEMA_TRANSACCION
     * @param pCsubsistema_transaccion 
     */
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }


    /**
     * Return the value associated with the column: CTRANSACCION
     * @return ctransaccion
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Set the value related to the column: CTRANSACCION
     * @param pCtransaccion 
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }


    /**
     * Return the value associated with the column: FDESDE
     * @return fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Set the value related to the column: FDESDE
     * @param pFdesde 
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }


    /**
     * Return the value associated with the column: CODIGO_REPORTE
     * @return codigo_reporte
     */
    public String getCodigo_reporte() {
        return this.codigo_reporte;
    }

    /**
     * Set the value related to the column: CODIGO_REPORTE
     * @param pCodigo_reporte 
     */
    public void setCodigo_reporte(String pCodigo_reporte) {
        this.codigo_reporte = pCodigo_reporte;
    }


    /**
     * Return the value associated with the column: VERSIONCONTROL
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Set the value related to the column: VERSIONCONTROL
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }



    /**
     * Test the equality of the objects
     * 
     * @param rhs
     *            The right hand side object
     * @return true if the rhs object is equal to this otherwise false
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tfieldshistory)) {
            return false;
        }

        Tfieldshistory that = (Tfieldshistory) rhs;

        // Equality uses the key alone, and the descriptive columns are ignored. A null key on
        // either side yields false, even when an instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Return a hash code value for the object.
     * 
     * @return The hash code value of this object
     */
    @Override
	public int hashCode() {
        // The hash is cached on first call. If pk is still null then, the superclass hash is kept
        // permanently, so assign the key before using the instance in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Return a string representation of the object.
     * 
     * @return The sring representation with pairs values: 'field name' : 'field value'
     */
    @Override
	public String toString() {
        // Static column-name constants are declared fields, so they are listed along with the
        // values. A field that cannot be read is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when nothing at all was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create a Tfieldshistory instance.
     * 
     * @return The new Tfieldshistory instance
     * @throws Exception
     *             If something is wrong creating the instance
     */
    public Object createInstance() throws Exception {
        // The key is created empty, so all its parts are null and this instance equals no other
        // until they are filled in.
        Tfieldshistory p = new Tfieldshistory();
        p.setPk(new TfieldshistoryKey());
        return p;
    }

    /**
     * Creates a copy of this Tfieldshistory instance.
     * 
     * @return The new cloned instance
     * @throws Exception
     *             If something is wrong cloning the instance
     */
    public Object cloneMe() throws Exception {
        // The key gets its own copy through cloneMe so the two entities do not share it. A null pk
        // throws NullPointerException.
        Tfieldshistory p = (Tfieldshistory) this.clone();
        p.setPk((TfieldshistoryKey) pk.cloneMe());
        return p;
    }


	/**
	 * Return the primary key as the entity id.
	 */
	public Object getId() {
		// The live key object is returned, so changes made through it alter this entity.
		return this.pk;
	}

}
