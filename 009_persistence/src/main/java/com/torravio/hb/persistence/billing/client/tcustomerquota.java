package com.torravio.hb.persistence.billing.client;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity object for table TCUPOCLIENTE
 */
public class tcustomerquota
  extends AbstractExpire
  implements Serializable,TransportBean,Cloneable,AbstractId
{
  /**
   * Entity for TCUPOCLIENTE. Equality and hashing rest on the key alone; the key's parts are
   * defined by tcustomerquotaKey.
   */
  public static final String TABLE_NAME="TCUPOCLIENTE";
  /**
   * Cached hash, where 0 means not computed. It is kept once computed, so setting the key later
   * does not update it.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

	private tcustomerquotaKey pk;
	private Date fregistro;
	/**
	 * The three quota amounts are stored independently. Nothing here keeps cupodisponible in step
	 * with cupoasignado and cupoutilizado.
	 */
	private BigDecimal cupoasignado;
	private BigDecimal cupoutilizado;
	private BigDecimal cupodisponible;
	private Date fvencimiento;
	private String observaciones;
	private Integer versioncontrol;
	private Timestamp fdesde;
	
	/**
	 * Column names for the non-key fields, one per property below.
	 */
	public static final String FREGISTRO = "FREGISTRO" ;
	public static final String CUPOASIGNADO = "CUPOASIGNADO" ;
	public static final String CUPOUTILIZADO = "CUPOUTILIZADO" ;
	public static final String CUPODISPONIBLE = "CUPODISPONIBLE" ;
	public static final String FVENCIMIENTO = "FVENCIMIENTO" ;
	public static final String OBSERVACIONES = "OBSERVACIONES" ;
	public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
	public static final String FDESDE = "FDESDE" ;
		/**
	 * Constructor principal
	 */
  public tcustomerquota()
  {}
	/**
	 * Construtor alterno que requiere la llave primaria completa para tcustomerquota
	 */
  public tcustomerquota(tcustomerquotaKey pPk)
  {
    this.pk=pPk;
  }


	/**
	 * Retorna la llave primria de tcustomerquota
     * @return LLave primaria de tcustomerquota
	 */
	public tcustomerquotaKey getPk() {
		return this.pk;
	}

	/**
	 * Establece la llave primaria de tcustomerquota
	 * @param pPk tipo tcustomerquotaKey llave primaria de tcustomerquota
	 */
	public void setPk(tcustomerquotaKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * Retorna el valor de fregistro
	 * @return Date fregistro para tcustomerquota
	 * @return campo FREGISTRO
	 */
	public Date getFregistro() {
		return this.fregistro;
	}

	/**
	 * Establece el valor para fregistro en la columna FREGISTRO
	 * @param pFregistro Date fregistro para tcustomerquota
	 */
	public void setFregistro(Date pFregistro) {
		this.fregistro = pFregistro;
	}
	
	/**
	 * Retorna el valor de cupoasignado
	 * @return BigDecimal cupoasignado para tcustomerquota
	 * @return campo CUPOASIGNADO
	 */
	public BigDecimal getCupoasignado() {
		return this.cupoasignado;
	}

	/**
	 * Establece el valor para cupoasignado en la columna CUPOASIGNADO
	 * @param pCupoasignado BigDecimal cupoasignado para tcustomerquota
	 */
	public void setCupoasignado(BigDecimal pCupoasignado) {
		this.cupoasignado = pCupoasignado;
	}
	
	/**
	 * Retorna el valor de cupoutilizado
	 * @return BigDecimal cupoutilizado para tcustomerquota
	 * @return campo CUPOUTILIZADO
	 */
	public BigDecimal getCupoutilizado() {
		return this.cupoutilizado;
	}

	/**
	 * Establece el valor para cupoutilizado en la columna CUPOUTILIZADO
	 * @param pCupoutilizado BigDecimal cupoutilizado para tcustomerquota
	 */
	public void setCupoutilizado(BigDecimal pCupoutilizado) {
		this.cupoutilizado = pCupoutilizado;
	}
	
	/**
	 * Retorna el valor de cupodisponible
	 * @return BigDecimal cupodisponible para tcustomerquota
	 * @return campo CUPODISPONIBLE
	 */
	public BigDecimal getCupodisponible() {
		return this.cupodisponible;
	}

	/**
	 * Establece el valor para cupodisponible en la columna CUPODISPONIBLE
	 * @param pCupodisponible BigDecimal cupodisponible para tcustomerquota
	 */
	public void setCupodisponible(BigDecimal pCupodisponible) {
		this.cupodisponible = pCupodisponible;
	}
	
	/**
	 * Retorna el valor de fvencimiento
	 * @return Date fvencimiento para tcustomerquota
	 * @return campo FVENCIMIENTO
	 */
	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	/**
	 * Establece el valor para fvencimiento en la columna FVENCIMIENTO
	 * @param pFvencimiento Date fvencimiento para tcustomerquota
	 */
	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}
	
	/**
	 * Retorna el valor de observaciones
	 * @return String observaciones para tcustomerquota
	 * @return campo OBSERVACIONES
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Establece el valor para observaciones en la columna OBSERVACIONES
	 * @param pObservaciones String observaciones para tcustomerquota
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	/**
	 * Retorna el valor de versioncontrol
	 * @return Integer versioncontrol para tcustomerquota
	 * @return campo VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Establece el valor para versioncontrol en la columna VERSIONCONTROL
	 * @param pVersioncontrol Integer versioncontrol para tcustomerquota
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Retorna el valor de fdesde
	 * @return Timestamp fdesde para tcustomerquota
	 * @return campo FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Establece el valor para fdesde en la columna FDESDE
	 * @param pFdesde Timestamp fdesde para tcustomerquota
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/**
	 * Verifica si el objeto tcustomerquota es igual al objeto que se pasa
	 * @param rhs Objeto que se va a verificar
	 * @return boolean true si es igual y false en caso contrario
	 */
	public boolean equals(Object rhs)
	{
	  if(rhs==null)
	    return false;
	  if(!(rhs instanceof tcustomerquota))
	    return false;
	  tcustomerquota that=(tcustomerquota)rhs;
	  
	  // A missing key on either side makes the result false, so a keyless instance equals nothing,
	  // itself included.
	  if((this.getPk()==null)||(that.getPk()==null))
	    return false;
	  return (this.getPk().equals(that.getPk()));
	  }

	/**
	 * Devuelve un valor numerico que identifica a esta instancia de tcustomerquota
	 * @return int
	 */
	public int hashCode()
	{
	  if(this.hashValue==0)
	  {
	    int result=17;
	    int pkValue=0;
        if(this.getPk()==null){
            // Without a key the hash comes from the superclass. It stays cached if a key is set
            // afterwards.
            pkValue=super.hashCode();
        }else{
            pkValue=this.getPk().hashCode();
        }
	    
	    // The hash is the key's hash, so two quotas with equal keys always hash alike.
	    result=pkValue;
	    this.hashValue=result;
	    }
	  return this.hashValue;
	  }

	/**
	 * Devuelve una representacion en String del objeto tcustomerquota
	 * @return String que represena al objeto tcustomerquota
	 */
    public String toString()  {
        // Lists only fields declared here, static ones included, such as TABLE_NAME and the column
        // names, while skipping hashValue and serialVersionUID. Unreadable fields are dropped
        // without notice, and the order follows getDeclaredFields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }
    /**
     * Crea una instancia tcustomerquota
     */
    public Object createInstance() throws Exception
    {
        tcustomerquota instance=new tcustomerquota();
        // Starts with an empty key so callers can fill key parts directly.
        instance.setPk(new tcustomerquotaKey());
        
        return instance;
    }
    /**
     * Crea una clon de un objeto tcustomerquota
     * @return tcustomerquota que es un clon del objeto
     */
    public Object cloneMe() throws Exception{
        tcustomerquota p=(tcustomerquota)this.clone();
        // Gives the copy its own key clone so it does not share the original's key. Throws
        // NullPointerException when the key is null.
        p.setPk((tcustomerquotaKey)this.pk.cloneMe());
        return p;
    }
    public Object getId() {
    	// Returns the same key object that getPk returns.
    	return this.pk;
    }
}
