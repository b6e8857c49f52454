/*
 * Carries one TMOVIMIENTOORIGENCONTROL row, identified by a composite TorigincontrolmovementKey in
 * pk. The data fields are a version, a validity start, a review date, a user, a role, a rating and
 * two text fields. equals and hashCode defer entirely to the key, so both key parts must be set
 * for two rows to compare equal. createInstance yields a row with an empty key ready to fill,
 * cloneMe copies the row with its own key object, and getId returns the key itself.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Esta clase mapea la tabla TMOVIMIENTOORIGENCONTROL. 
*
*/
public class Torigincontrolmovement extends AbstractExpire implements Serializable, TransportBean, Cloneable{    

	public static final String TABLE_NAME = "TMOVIMIENTOORIGENCONTROL";
	/**
	 * Cached hash, where 0 means not yet computed. Setting pk, or changing the key's parts, after
	 * the first hashCode call leaves it unchanged.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	/**
	 * Composite key holding numeromensaje and fhasta. It must be non-null for cloneMe, and its
	 * parts must be non-null for equals to hold.
	 */
	private TorigincontrolmovementKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	/**
	 * A java.sql.Date, whereas fdesde is a Timestamp carrying a time of day.
	 */
	private Date frevision;
	private String cusuario;
	private Integer crol;
	private Integer ccalificacionmovimiento;
	private String  operacioninusual;
	private String  observaciones;
		
	/**
	* Version de control
	*
	*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**
	* Fecha desde
	*
	*/
	public static final String FDESDE="FDESDE";
	/**
	* Fecha de Revision
	*
	*/
	public static final String FREVISION="FREVISION";
	/**
	* Usuario
	*
	*/
	public static final String CUSUARIO="CUSUARIO";
	/**
	* Rol
	*
	*/
	public static final String CROL="CROL";
	/**
	* Clave de la calificacion del movimiento
	*
	*/
	public static final String CCALIFICACIONMOVIMIENTO="CCALIFICACIONMOVIMIENTO";
	/**
	* Operacion inusual
	*
	*/
	public static final String OPERACIONINUSUAL="OPERACIONINUSUAL";
	/**
	* Observaciones
	*
	*/
	public static final String OBSERVACIONES="OBSERVACIONES";
			
	
	public Torigincontrolmovement() {
		super();
	}

			/**
			 * Sets the key and three data fields. versioncontrol, crol, ccalificacionmovimiento,
			 * operacioninusual and observaciones stay null.
			 */
			public Torigincontrolmovement(TorigincontrolmovementKey pPk, Timestamp pFdesde, Date pFrevision, String pCusuario ) {
			this.pk = pPk;
			this.fdesde = pFdesde;
			this.frevision = pFrevision;
			this.cusuario = pCusuario;
		}
		
    public TorigincontrolmovementKey getPk() {
        return pk;
    }

    public void setPk(TorigincontrolmovementKey pPk) {
        this.pk=pPk;
    }
			    /**
     * Obtiene Version de control
	 *
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

		    /**
     * Establece Version de control
	 *
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
			    /**
     * Obtiene Fecha desde
	 *
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

		    /**
     * Establece Fecha desde
	 *
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
			    /**
     * Obtiene Fecha de Revision
	 *
     */
    public Date getFrevision() {
        return frevision;
    }

		    /**
     * Establece Fecha de Revision
	 *
     */
    public void setFrevision(Date pFrevision) {
        this.frevision=pFrevision;
    }
			    /**
     * Obtiene Usuario
	 *
     */
    public String getCusuario() {
        return cusuario;
    }

		    /**
     * Establece Usuario
	 *
     */
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }

    public Integer getCrol() {
        return crol;
    }

    public void setCrol(Integer pCrol) {
        this.crol=pCrol;
    }
			    /**
     * Obtiene Clave de la calificacion del movimiento
	 *
     */
    public Integer getCcalificacionmovimiento() {
        return ccalificacionmovimiento;
    }

		    /**
     * Establece Clave de la calificacion del movimiento
	 *
     */
    public void setCcalificacionmovimiento(Integer pCcalificacionmovimiento) {
        this.ccalificacionmovimiento=pCcalificacionmovimiento;
    }
			    /**
     * Obtiene Operacion inusual
	 *
     */
    public String getOperacioninusual() {
        return operacioninusual;
    }

		    /**
     * Establece Operacion inusual
	 *
     */
    public void setOperacioninusual(String pOperacioninusual) {
        this.operacioninusual=pOperacioninusual;
    }
			    /**
     * Obtiene Observaciones
	 *
     */
    public String getObservaciones() {
        return observaciones;
    }

		    /**
     * Establece Observaciones
	 *
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones=pObservaciones;
    }
	
	
				/**
				 * Equality is the key's equality, and the key in turn needs numeromensaje and
				 * fhasta non-null and equal on both sides. A row with a null pk equals nothing.
				 */
				public boolean equals(Object rhs) {
			if (rhs== null) return false;
			if (!(rhs instanceof Torigincontrolmovement)) {
		        return false;
		    }

			Torigincontrolmovement that = (Torigincontrolmovement) rhs;
	
			    if (this.getPk() != null && that.getPk() != null) {
				if (!this.getPk().equals(that.getPk()))
			        return false;
			    } else {
			        return false;
			    }
		    	    return true;
	}
		
	public int hashCode() {
	    if (this.hashValue == 0) {
	        int result = 17;
			    // Without a key, the superclass hash is used and cached. With a key, the key's own
			    // 17/37 hash is used: a key with both parts null gives 23273.
			    if( this.getPk() == null )
					result = super.hashCode();
	        else
	        result = this.getPk().hashCode();
        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * The pk entry is printed through the key's own toString, so the line reads
	 * pk=pk.numeromensaje=...;pk.fhasta=...; nested inside this row's entries. Static constants
	 * are listed too.
	 */
	public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	            String name = f.getName();
	            if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
	                data = data + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	        data = super.toString();
	    return data;
	}

	/**
	 * Prefills pk with an empty key, so callers can set numeromensaje and fhasta through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Torigincontrolmovement instance = new Torigincontrolmovement();
		instance.setPk(new TorigincontrolmovementKey());  
        return instance;
	}
	
	public Object cloneMe() throws Exception {		
		Torigincontrolmovement p = (Torigincontrolmovement) this.clone();
		// A plain clone() would leave both rows holding the same key object. Swapping in the key's
		// cloneMe lets setters on the copy's key leave this row's key alone. A null pk throws
		// NullPointerException here.
		p.setPk((TorigincontrolmovementKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key as the id, while the key class's own getId returns null.
	 */
	public Object getId() {
		return pk;
	}
}
