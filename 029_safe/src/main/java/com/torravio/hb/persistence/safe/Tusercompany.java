/*
 * Represents one company-user row: a TusercompanyKey plus location, organisational, role,
 * authority and security codes, audit text and terminal data. Identity rests entirely on the key.
 * equals compares keys, hashCode is taken from the key's hash and cached, and getId hands back the
 * key. createInstance builds a blank entity that already carries an empty key. cloneMe copies the
 * entity and its key separately so the two copies never share one key object.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tusercompany extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    /**
     * Same table-name string as TusercompanyKey.TABLE_NAME.
     */
    public final static String TABLE_NAME = "TCOMPANIAUSUARIOS";
	/**
	 * Caches hashCode, where 0 means not yet computed. No method here resets it, setPk included,
	 * so the hash reflects the key as it was on the first hashCode call.
	 */
	private int hashValue=0;
  	
    private static final long serialVersionUID = 1L;
    /**
     * Composite key, and the only state that equals and hashCode look at.
     */
    private TusercompanyKey pk;
    private Timestamp fdesde;
    private Integer csucursal;
    private Integer coficina;
    private Integer cdepartamento;
    private Integer cregion;
    private String carea;
    private Integer crol;
    private String cpais;
    private String cprovincia;
    private String cciudad;
    private Integer nivelautoridad;
    private Integer nivelseguridad;
    private Integer ccodigousuario;
    private Integer versioncontrol;
    private String observaciones;
    private String cusuario_modificacion;
    private String cpuntotrabajo;
    private String codigodivision;
    private String codigodepartamento;
    private String codigounidad;
    private String cnivelaprobacion;
    private String cterminal;


    /**
     * Column-name constants for the non-key fields. The key columns are declared on
     * TusercompanyKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
    public static final String CREGION = "CREGION";
    public static final String CAREA = "CAREA";
    public static final String CROL = "CROL";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String NIVELAUTORIDAD = "NIVELAUTORIDAD";
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
    public static final String CCODIGOUSUARIO = "CCODIGOUSUARIO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CODIGODIVISION = "CODIGODIVISION";
    public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
    public static final String CNIVELAPROBACION = "CNIVELAPROBACION";
    public static final String CTERMINAL = "CTERMINAL";

    public Tusercompany() {
    }

    /**
     * Fills only the key, fdesde, nivelseguridad and ccodigousuario. Every other field stays null.
     */
    public Tusercompany(TusercompanyKey pPk, Timestamp pFdesde, Integer pNivelseguridad, Integer pCcodigousuario) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nivelseguridad = pNivelseguridad;
        this.ccodigousuario = pCcodigousuario;
    }

    public TusercompanyKey getPk() {
        return pk;
    }

    /**
     * Stores the reference as given, so later changes made through that key object show through
     * this entity as well.
     */
    public void setPk(TusercompanyKey pPk) {
        pk = pPk;
    }


    public Timestamp getFdesde() {
            return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
            this.fdesde = pFdesde;
    }
    

    public Integer getCsucursal() {
            return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
            this.csucursal = pCsucursal;
    }
    

    public Integer getCoficina() {
            return coficina;
    }

    public void setCoficina(Integer pCoficina) {
            this.coficina = pCoficina;
    }
    

    public Integer getCdepartamento() {
            return cdepartamento;
    }

    public void setCdepartamento(Integer pCdepartamento) {
            this.cdepartamento = pCdepartamento;
    }
    

    public Integer getCregion() {
            return cregion;
    }

    public void setCregion(Integer pCregion) {
            this.cregion = pCregion;
    }
    

    public String getCarea() {
            return carea;
    }

    public void setCarea(String pCarea) {
            this.carea = pCarea;
    }
    

    public Integer getCrol() {
            return crol;
    }

    public void setCrol(Integer pCrol) {
            this.crol = pCrol;
    }
    

    public String getCpais() {
            return cpais;
    }

    public void setCpais(String pCpais) {
            this.cpais = pCpais;
    }
    

    public String getCprovincia() {
            return cprovincia;
    }

    public void setCprovincia(String pCprovincia) {
            this.cprovincia = pCprovincia;
    }
    

    public String getCciudad() {
            return cciudad;
    }

    public void setCciudad(String pCciudad) {
            this.cciudad = pCciudad;
    }


    public Integer getNivelautoridad() {
		return nivelautoridad;
	}

	public void setNivelautoridad(Integer pNivelautoridad) {
		this.nivelautoridad = pNivelautoridad;
	}

	public Integer getNivelseguridad() {
            return nivelseguridad;
	}

	public void setNivelseguridad(Integer pNivelseguridad) {
            this.nivelseguridad = pNivelseguridad;
	}
    
    public Integer getCcodigousuario() {
        return ccodigousuario;
    }

    public void setCcodigousuario(Integer pCcodigoUsuario) {
        this.ccodigousuario = pCcodigoUsuario;
    }

    public Integer getVersioncontrol() {
            return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
            this.versioncontrol = pVersioncontrol;
    }
    

    public String getObservaciones() {
            return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
            this.observaciones = pObservaciones;
    }
    

    public String getCusuario_modificacion() {
            return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
            this.cusuario_modificacion = pCusuario_modificacion;
    }
    

    public String getCpuntotrabajo() {
            return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
            this.cpuntotrabajo = pCpuntotrabajo;
    }
    

    public String getCodigodivision() {
            return codigodivision;
    }

    public void setCodigodivision(String pCodigodivision) {
            this.codigodivision = pCodigodivision;
    }
    

    public String getCodigodepartamento() {
            return codigodepartamento;
    }

    public void setCodigodepartamento(String pCodigodepartamento) {
            this.codigodepartamento = pCodigodepartamento;
    }
    

    public String getCodigounidad() {
            return codigounidad;
    }

    public void setCodigounidad(String pCodigounidad) {
            this.codigounidad = pCodigounidad;
    }
    

    public String getCnivelaprobacion() {
            return cnivelaprobacion;
    }

    public void setCnivelaprobacion(String pCnivelaprobacion) {
            this.cnivelaprobacion = pCnivelaprobacion;
    }
    

    public String getCterminal() {
            return cterminal;
    }

    public void setCterminal(String pCterminal) {
            this.cterminal = pCterminal;
    }
    

    /**
     * Two entities are equal when both have a non-null key and the keys match under
     * TusercompanyKey.equals, which in turn needs all three key parts non-null. Every other field,
     * such as fdesde or crol, is ignored. Two rows that differ only in those fields therefore
     * compare equal.
     */
    public boolean equals(Object that) {
        if (that == null)
	        return false;
	    if (!(that instanceof Tusercompany))
    	    return false;
	    Tusercompany p = (Tusercompany) that;
	    if (this.getPk() == null || p.getPk() == null)
	         return false;
	    return this.getPk().equals(p.getPk());
    }

	/**
	 * Uses the key's hash when there is a key, otherwise the superclass hashCode, and stores the
	 * result. The initial 17 is always overwritten. Because equals also goes through the key,
	 * equal entities share a hash as long as both computed it after their keys were set.
	 */
	public int hashCode() {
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
	 * Writes name=value; for each declared field, static column constants included, in
	 * getDeclaredFields order. The pk field is rendered through TusercompanyKey.toString, so its
	 * parts appear nested with their own pk. prefix. A null key prints as pk=null;. Read failures
	 * are swallowed and that field is skipped.
	 */
	public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";					
				}
			} catch (Exception e) {
			}
		}
        // The superclass text is used only if nothing at all could be appended.
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data;
    }

	/**
	 * Returns a fresh entity with an empty but non-null key. Callers can then fill key parts
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tusercompany instance = new Tusercompany();
		instance.setPk(new TusercompanyKey());
		return instance;
	}
	
	/**
	 * Object.clone gives a shallow copy whose pk still points at this key, so the key is replaced
	 * by its own clone. The copy also carries over this entity's hashValue. Requires a non-null
	 * pk, since this.pk.cloneMe() is called without a guard.
	 */
	public Object cloneMe() throws Exception {
		Tusercompany p=(Tusercompany) this.clone();
		p.setPk((TusercompanyKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Exposes the composite key as the entity id.
	 */
	public Object getId() {
		return this.pk;
	}

}
