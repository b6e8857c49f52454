/*
 * Holds one process-subsystem row: a TprocessubsystemKey in pk plus fdesde, ordenproceso, three
 * String columns and versioncontrol. Equality and hashing depend on the key alone, and the hash is
 * cached after first use. createInstance presets an empty key, and cloneMe copies the entity and
 * then clones its key. Unlike Tprinter and Tprintertype, the class does not declare AbstractId,
 * though it has the same getId method.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprocessubsystem extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME="TSUBSISTEMAPROCESOS";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private TprocessubsystemKey pk;
	//other fields
	private Timestamp fdesde; 
	/**
	 * An Integer, so it may be null; nothing here checks its range or uniqueness.
	 */
	private Integer ordenproceso; 
	private String llenatablatemporal; 
	private String ejecutafechaproxima; 
	private String activo; 
	private Integer versioncontrol; 

	//field names
	public static final String FDESDE ="FDESDE";
	public static final String ORDENPROCESO ="ORDENPROCESO";
	public static final String LLENATABLATEMPORAL ="LLENATABLATEMPORAL";
	public static final String EJECUTAFECHAPROXIMA ="EJECUTAFECHAPROXIMA";
	public static final String ACTIVO ="ACTIVO";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	public Tprocessubsystem() {
		super();
	}
	
	/**
	 * Sets the key, fdesde and ordenproceso; the String columns and versioncontrol stay null.
	 */
	public Tprocessubsystem(TprocessubsystemKey pPk, Timestamp pFdesde, Integer pOrdenproceso) {
		pk=pPk;
		fdesde=pFdesde;
		ordenproceso=pOrdenproceso;
	}
	
	public TprocessubsystemKey getPk() {
		return pk;
	}
	
	public void setPk(TprocessubsystemKey pPk) {
		this.pk=pPk;
	}
	
	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	
	public Integer getOrdenproceso() {
		return ordenproceso;
	}
	
	public void setOrdenproceso(Integer pOrdenproceso) {
		this.ordenproceso=pOrdenproceso;
	}
	
	public String getLlenatablatemporal() {
		return llenatablatemporal;
	}
	
	public void setLlenatablatemporal(String pLlenatablatemporal) {
		this.llenatablatemporal=pLlenatablatemporal;
	}
	
	public String getEjecutafechaproxima() {
		return ejecutafechaproxima;
	}
	
	public void setEjecutafechaproxima(String pEjecutafechaproxima) {
		this.ejecutafechaproxima=pEjecutafechaproxima;
	}
	
	public String getActivo() {
		return activo;
	}
	
	public void setActivo(String pActivo) {
		this.activo=pActivo;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	

	/**
	 * A null key on either side yields false; non-key columns, ordenproceso included, do not take
	 * part.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprocessubsystem)) {
            return false;
        }
        Tprocessubsystem that = (Tprocessubsystem) rhs;
        if (this.getPk()==null || that.getPk()==null) {
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Kept after the first computation, so set the final key before using the entity in a HashSet
     * or as a HashMap key. A null key falls back to the superclass hashCode.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)  {
            	result = super.hashCode();
            }
            else {
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
  	/**
  	 * Walks this class's declared fields, static constants included, and swallows any read
  	 * failure, so an unreadable field is simply missing from the text.
  	 */
  	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String nombre = f.getName();
				if ((nombre.compareTo("hashValue") == 0) || (nombre.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
  	
	/**
	 * Presets an empty key so callers can fill it without a null check.
	 */
	public Object createInstance() throws Exception {
		Tprocessubsystem instance = new Tprocessubsystem();
		instance.setPk(new TprocessubsystemKey());
		return instance;
	}
	
	/**
	 * pk must be non-null; the copy gets its own key clone but shares the other column objects and
	 * the cached hash.
	 */
	public Object cloneMe() throws Exception {
		Tprocessubsystem p = (Tprocessubsystem) this.clone();
		p.setPk((TprocessubsystemKey)pk.cloneMe());
		return p;
	}
    
	/**
	 * Returns the live key object, so changes made through it affect this entity.
	 */
	public Object getId() {
		return pk;
	}
}
