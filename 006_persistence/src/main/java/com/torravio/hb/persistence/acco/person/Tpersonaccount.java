/*
 * Holds one row of the TCUENTASPERSONA table. The composite key sits in a TpersonaccountKey, every
 * other column is a plain field, and a String constant names each column. Identity is the key
 * alone, since equals and hashCode both defer to pk, so the key must be set before the object is
 * compared or hashed. createInstance builds a blank row with an empty key ready for setters, and
 * cloneMe copies the row and gives the copy its own key object.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpersonaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId

{
	private static final long serialVersionUID = 1L;
	/**
     * Constante que contiene el nombre de la tabla: TCUENTASPERSONA
     */
    public static final String TABLE_NAME="TCUENTASPERSONA";
    /**
     * Composite key and the only state used by equals, hashCode, getId and the key copy in
     * cloneMe; it starts null unless a constructor or createInstance sets it.
     */
    private TpersonaccountKey pk;
    private String crelacionproducto;
    private Timestamp fdesde;
    private Integer numerodireccion;
    private Integer prioridad;
    private BigDecimal participacion;
    private String titularidad;
    private String cusuario_modificacion;
    private Integer numerodireccion_email;
    private Integer versioncontrol;
    private Integer ctipoconveniocredito;
    private String participaconyuge;
    private String reportaidentificacion;
    private Integer cpersona_adicional;
    
    /**
     * Constante que contiene el nombre de la columna: CRELACIONPRODUCTO
     */
    public static final String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
    /**
     * Constante que contiene el nombre de la columna: FDESDE
     */
    public static final String FDESDE="FDESDE";
    /**
     * Constante que contiene el nombre de la columna: NUMERODIRECCION
     */
    public static final String NUMERODIRECCION="NUMERODIRECCION";
    /**
     * Constante que contiene el nombre de la columna: PRIORIDAD
     */
    public static final String PRIORIDAD="PRIORIDAD";
    /**
     * Constante que contiene el nombre de la columna: PARTICIPACION
     */
    public static final String PARTICIPACION="PARTICIPACION";
    /**
     * Constante que contiene el nombre de la columna: TITULARIDAD
     */
    public static final String TITULARIDAD="TITULARIDAD";
    /**
     * Constante que contiene el nombre de la columna: CUSUARIO_MODIFICACION
     */
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
    /**
     * Constante que contiene el nombre de la columna: NUMERODIRECCION_EMAIL
     */
    public static final String NUMERODIRECCION_EMAIL="NUMERODIRECCION_EMAIL";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CTIPOCONVENIOCREDITO="CTIPOCONVENIOCREDITO";
    public static final String PARTICIPACONYUGE = "PARTICIPACONYUGE";
    public static final String REPORTAIDENTIFICACION = "REPORTAIDENTIFICACION";
    public static final String CPERSONA_ADICIONAL = "CPERSONA_ADICIONAL";

    /**
     * Constructor por defecto.
     */
    public Tpersonaccount() {
    }

  /**
	 * Constructor con la clave primaria y la fecha desde.
	 * @param pPk
	 * @param pFdesde
	 */
    public Tpersonaccount(TpersonaccountKey pPk, Timestamp pFdesde)
    {
		// Only the key and the start date are set here; every other column stays null until its
		// setter is called.
		pk = pPk;
        fdesde = pFdesde;        
    }

    public TpersonaccountKey getPk() {
        return pk;
    }
	
    public void setPk(TpersonaccountKey pPk) {
        this.pk = pPk;
    }

    public String getCrelacionproducto() {
        return crelacionproducto;
    }
	
    public void setCrelacionproducto(String pCrelacionproducto) {
        crelacionproducto = pCrelacionproducto;
    }
    
    public Timestamp getFdesde() {
        return fdesde;
    }
	
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public Integer getNumerodireccion() {
        return numerodireccion;
    }
	
    public void setNumerodireccion(Integer pNumerodireccion) {
        numerodireccion = pNumerodireccion;
    }
    
    public Integer getPrioridad() {
        return prioridad;
    }
	
    public void setPrioridad(Integer pPrioridad) {
        prioridad = pPrioridad;
    }
    
    public BigDecimal getParticipacion() {
        return participacion;
    }
	
    public void setParticipacion(BigDecimal pParticipacion) {
        participacion = pParticipacion;
    }
    
    public String getTitularidad() {
        return titularidad;
    }
	
    public void setTitularidad(String pTitularidad) {
        titularidad = pTitularidad;
    }
    
    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }
	
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        cusuario_modificacion = pCusuario_modificacion;
    }
    
    public Integer getNumerodireccion_email() {
        return numerodireccion_email;
    }
	
    public void setNumerodireccion_email(Integer pNumerodireccion_email) {
        numerodireccion_email = pNumerodireccion_email;
    }
    

 
	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
    public Integer getCtipoconveniocredito() {
		return ctipoconveniocredito;
	}

	public void setCtipoconveniocredito(Integer pCtipoconveniocredito) {
		ctipoconveniocredito = pCtipoconveniocredito;
	}
	
	public String getParticipaconyuge() {
		return participaconyuge;
	}

	public void setParticipaconyuge(String pParticipaconyuge) {
		this.participaconyuge = pParticipaconyuge;
	}
	
	public String getReportaidentificacion() {
		return reportaidentificacion;
	}

	public void setReportaidentificacion(String pReportaidentificacion) {
		this.reportaidentificacion = pReportaidentificacion;
	}
	
	public Integer getCpersona_adicional() {
		return cpersona_adicional;
	}

	public void setCpersona_adicional(Integer pCpersona_adicional) {
		this.cpersona_adicional = pCpersona_adicional;
	}

    public boolean equals(Object rhs) {
      if (rhs == null)
        return false;
      if (!(rhs instanceof Tpersonaccount))
        return false;
      // A null key on either side makes the result false, so rows without a key never compare
      // equal, whatever their other columns hold; otherwise the answer is that of
      // TpersonaccountKey.equals.
      Tpersonaccount that = (Tpersonaccount) rhs;
      // cope with case of null pk fields (e.g. transient, newly created objects)
      if (this.getPk() == null || that.getPk() == null)
        return false;
      return (this.getPk().equals(that.getPk()));
    }

    /**
     * Cache for hashCode, where 0 means not yet computed; setPk does not reset it, so a key set or
     * changed after the first hashCode call leaves the old value in place.
     */
    private int hashValue = 0;

    public int hashCode() {
      // The hash is worked out once and kept; a result that happens to be 0 cannot be told apart
      // from the empty cache and is recomputed on each call. The starting 17 is always overwritten
      // by one of the two branches.
      if (hashValue == 0) {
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
     * Metodo toString para los POJOS
     */
    
	public String toString(){ 
		// getDeclaredFields returns only fields declared by the runtime class, static ones
		// included, so the output also carries TABLE_NAME and the column-name constants, in an
		// order the reflection API does not fix.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The hash cache and serialVersionUID are left out, and any field whose read
				// throws is skipped silently; each entry reads name=value; so a row without a key
				// shows pk=null;
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name +"="+f.get(this)+";";
				}
			} catch (Exception exception) {
			}			
		}
		// Falls back to the superclass text only when no field was gathered.
		if (data.compareTo("")==0)data = super.toString();
		return data;
	}

	 public Object createInstance()  throws Exception{  
		Tpersonaccount instance = new Tpersonaccount();
		// An empty key is attached so callers can fill key fields through getPk() without a null
		// check.
		instance.setPk(new TpersonaccountKey());
		return instance;
	 }		 

	 public Object cloneMe() throws Exception{  
		// Object.clone gives a shallow field-by-field copy, cached hash included, so fdesde,
		// participacion and the other column values are shared references.
		Tpersonaccount p = (Tpersonaccount) this.clone();
		// The key is replaced by its own copy so changing the clone's key does not touch the
		// original; a null pk here throws NullPointerException.
		p.setPk((TpersonaccountKey)this.pk.cloneMe());
		return p;
	 }

	@Override
	public Object getId() {
	    // Returns the composite key object itself as the identifier exposed through AbstractId.
	    return this.pk;
	}
	
}
