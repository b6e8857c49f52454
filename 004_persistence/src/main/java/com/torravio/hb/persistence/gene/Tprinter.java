/*
 * Holds one printer row: a composite TprinterKey in pk plus plain non-key columns, each with a
 * getter and setter, and upper-case constants naming the columns. Identity rests only on the key,
 * since equals delegates to TprinterKey.equals and hashCode to TprinterKey.hashCode. The hash is
 * cached in hashValue on first use. createInstance builds a blank entity that already carries an
 * empty key. cloneMe copies the entity and then gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprinter extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME="TIMPRESORAS";
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a real hash of 0 is recomputed on
	 * every call; Object.clone copies this value into clones.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private TprinterKey pk;
	//other fields
	private Timestamp fdesde; 
	private Integer cpersona_compania; 
	private Integer csucursal; 
	private Integer coficina; 
	private Integer cdepartamento; 
	private String carea; 
	private String ccanal;
	private String ipaddress; 
	private String puerta; 
	private String idredlocal; 
	private String ctipoimpresora; 
	private String cmodoimpresion; 
	private Integer versioncontrol; 

	//field names
	public static final String FDESDE ="FDESDE";
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CSUCURSAL ="CSUCURSAL";
	public static final String COFICINA ="COFICINA";
	public static final String CDEPARTAMENTO ="CDEPARTAMENTO";
	public static final String CAREA ="CAREA";
	public static final String CCANAL ="CCANAL";
	public static final String IPADDRESS ="IPADDRESS";
	public static final String PUERTA ="PUERTA";
	public static final String IDREDLOCAL ="IDREDLOCAL";
	public static final String CTIPOIMPRESORA ="CTIPOIMPRESORA";
	public static final String CMODOIMPRESION ="CMODOIMPRESION";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	public Tprinter() {
		super();
	}
	
	/**
	 * Sets only the key and five columns; the other columns stay null until their setters run.
	 */
	public Tprinter(TprinterKey pPk, Timestamp pFdesde, String pIpaddress, String pPuerta, String pIdredlocal, String pCmodoimpresion) {
		pk=pPk;
		fdesde=pFdesde;
		ipaddress=pIpaddress;
		puerta=pPuerta;
		idredlocal=pIdredlocal;
		cmodoimpresion=pCmodoimpresion;
	}
	
	public TprinterKey getPk() {
		return pk;
	}
	
	public void setPk(TprinterKey pPk) {
		this.pk=pPk;
	}
	
	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	
	public Integer getCsucursal() {
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}
	
	public Integer getCoficina() {
		return coficina;
	}
	
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}
	
	public Integer getCdepartamento() {
		return cdepartamento;
	}
	
	public void setCdepartamento(Integer pCdepartamento) {
		this.cdepartamento=pCdepartamento;
	}
	
	public String getCarea() {
		return carea;
	}
	
	public void setCarea(String pCarea) {
		this.carea=pCarea;
	}
	
public String getCcanal() {
	return ccanal;
}

public void setCcanal(String pCcanal) {
	this.ccanal=pCcanal;
}


	
	public String getIpaddress() {
		return ipaddress;
	}
	
	public void setIpaddress(String pIpaddress) {
		this.ipaddress=pIpaddress;
	}
	
	public String getPuerta() {
		return puerta;
	}
	
	public void setPuerta(String pPuerta) {
		this.puerta=pPuerta;
	}
	
	public String getIdredlocal() {
		return idredlocal;
	}
	
	public void setIdredlocal(String pIdredlocal) {
		this.idredlocal=pIdredlocal;
	}
	
	public String getCtipoimpresora() {
		return ctipoimpresora;
	}
	
	public void setCtipoimpresora(String pCtipoimpresora) {
		this.ctipoimpresora=pCtipoimpresora;
	}
	
	public String getCmodoimpresion() {
		return cmodoimpresion;
	}
	
	public void setCmodoimpresion(String pCmodoimpresion) {
		this.cmodoimpresion=pCmodoimpresion;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	

	/**
	 * Two entities are equal only when both have a non-null key and the keys are equal. An entity
	 * with a null key is not equal even to itself, and non-key columns never take part.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprinter)) {
            return false;
        }
        Tprinter that = (Tprinter) rhs;
        if (this.getPk()==null || that.getPk()==null) {
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Computed once and then kept, so a later setPk or change inside the key does not alter the
     * value; give the entity its final key before putting it in a HashSet or HashMap. With a null
     * key the superclass hashCode is used.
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
  	 * Builds name=value; pairs by reflection over this class's declared fields, static constants
  	 * included, so the text also holds entries such as TABLE_NAME=TIMPRESORAS;. Pair order follows
  	 * getDeclaredFields, which promises no order, and fields whose read throws are silently left
  	 * out.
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
		// Falls back to the superclass text only when no field could be read.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
  	
	public Object createInstance() throws Exception {
		Tprinter instance = new Tprinter();
		// The new entity gets an empty key, so callers can fill key fields without a null check.
		instance.setPk(new TprinterKey());
		return instance;
	}
	
	/**
	 * Object.clone copies references, so without the next line the copy would share this key
	 * object; pk must be non-null here or pk.cloneMe throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tprinter p = (Tprinter) this.clone();
		p.setPk((TprinterKey)pk.cloneMe());
		return p;
	}
    
	/**
	 * Returns the live key object, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
