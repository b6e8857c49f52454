package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity for TPERSONASACEPTANTESAVALES. The key carries the four identifying columns including
 * FHASTA, while this class holds FDESDE, estado, observaciones and versioncontrol.
 */
public class Tendorsementacceptorperson extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	public static final String TABLE_NAME ="TPERSONASACEPTANTESAVALES";
	
    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TendorsementacceptorpersonKey pk;

    private Timestamp fdesde;

    private String estado;

    private String observaciones;

    private Integer versioncontrol;

    public static final String FDESDE ="FDESDE";
    public static final String ESTADO ="ESTADO";
    public static final String OBSERVACIONES ="OBSERVACIONES";
    public static final String VERSIONCONTROL ="VERSIONCONTROL";



    /**
     * Simple constructor of Tendorsementacceptorperson instances.
     */
    public Tendorsementacceptorperson() {
        super();
    }

    /**
     * Constructor of Tendorsementacceptorperson instances that initialize entity values.
     * 
     * @param pPk
     *            Pk of the entity accessed
     * @param pFdesde
     *            Value of the column FDESDE
     * @param pEstado
     *            Value of the column ESTADO
     * @param pVersioncontrol
     *            Value of the column VERSIONCONTROL
     */
    public Tendorsementacceptorperson(TendorsementacceptorpersonKey pPk, Timestamp pFdesde, String pEstado,
            Integer pVersioncontrol) {
        // observaciones is not a parameter here and stays null until setObservaciones is called.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.estado = pEstado;
        this.versioncontrol = pVersioncontrol;
    }



    /**
     * Return the simple primary key.
     * 
     * @return The primary key.
     */
    public TendorsementacceptorpersonKey getPk() {
        return this.pk;
    }

    /**
     * Set the compound primary key.
     * 
     * @param pPk
     *            The primary key.
     */
    public void setPk(TendorsementacceptorpersonKey pPk) {
        this.pk = pPk;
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
     * Return the value associated with the column: ESTADO
     * @return estado
     */
    public String getEstado() {
        return this.estado;
    }

    /**
     * Set the value related to the column: ESTADO
     * @param pEstado 
     */
    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }


    /**
     * Return the value associated with the column: OBSERVACIONES
     * @return observaciones
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Set the value related to the column: OBSERVACIONES
     * @param pObservaciones 
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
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

        if (!(rhs instanceof Tendorsementacceptorperson)) {
            return false;
        }

        Tendorsementacceptorperson that = (Tendorsementacceptorperson) rhs;

        // Only the key is compared. Two instances with equal keys but different estado or
        // versioncontrol are equal. A null key on either side gives false.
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
        // The hash is cached on first call. With a null key the superclass hash is used and kept
        // even after setPk, so a key set later never changes it.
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
        // Static column-name constants are declared fields as well and appear in the output. Any
        // exception reading a field is swallowed and that field is left out.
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
        // When no field could be listed, the superclass text is returned instead.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create a Tendorsementacceptorperson instance.
     * 
     * @return The new Tendorsementacceptorperson instance
     * @throws Exception
     *             If something is wrong creating the instance
     */
    public Object createInstance() throws Exception {
        // The new instance gets an empty key whose parts are all null, so it equals nothing until
        // they are set.
        Tendorsementacceptorperson p = new Tendorsementacceptorperson();
        p.setPk(new TendorsementacceptorpersonKey());
        return p;
    }

    /**
     * Creates a copy of this Tendorsementacceptorperson instance.
     * 
     * @return The new cloned instance
     * @throws Exception
     *             If something is wrong cloning the instance
     */
    public Object cloneMe() throws Exception {
        // The key is cloned separately so the copy does not share it with this instance. A null pk
        // throws NullPointerException.
        Tendorsementacceptorperson p = (Tendorsementacceptorperson) this.clone();
        p.setPk((TendorsementacceptorpersonKey) pk.cloneMe());
        return p;
    }


	/**
	 * Return the primary key as the entity id.
	 */
	public Object getId() {
		// Returns the same key object, not a copy, so changes made through it alter this entity's
		// key and equality.
		return this.pk;
	}

}
