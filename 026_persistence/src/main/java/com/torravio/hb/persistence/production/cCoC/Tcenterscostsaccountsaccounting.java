package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TCENTROCOSTOCUENTASCONTABLES, one per key of company, cost center, codigocontable and
 * fhasta. Only the key counts for equals and hashCode; valor, saldocodigocontable and the other
 * columns do not.
 */
public class Tcenterscostsaccountsaccounting  extends AbstractExpire implements Serializable, TransportBean , Cloneable
{

	public static final String TABLE_NAME = "TCENTROCOSTOCUENTASCONTABLES";

    /* 
	 *Hashcode del objeto 
	*/
    private  int hashValue = 0;	
	
    private static final long serialVersionUID = 1L;

    /* 
	 *Llave primaria del objeto 
	*/
	private TcenterscostsaccountsaccountingKey pk;

    /* 
	 *[ctipodistribucion, Tipo de distribucion]
	*/
    private  String ctipodistribucion;

    /* 
	 *[valor, Valor]
	*/
    private  BigDecimal valor;

    /* 
	 *[saldocodigocontable, Saldo codigo contable]
	*/
    private  BigDecimal saldocodigocontable;

    /* 
	 *[fdesde, Fecha desde]
	*/
    private  Timestamp fdesde;

    /* 
	 *[versioncontrol, Version de control]
	*/
    private  Integer versioncontrol;

    /* 
	 *[numerodocumento_distribucion, Numero documento distribucion]
	*/
    private  String numerodocumento_distribucion;

    /* 
	 *[cperiodo_distribucion, Codigo de periodo de distribucion]
	*/
    private  String cperiodo_distribucion;

	/**
	 * Column names of the non-key attributes, each the upper-case name of its field.
	 */
	public static final String CTIPODISTRIBUCION="CTIPODISTRIBUCION";
	public static final String VALOR="VALOR";
	public static final String SALDOCODIGOCONTABLE="SALDOCODIGOCONTABLE";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String NUMERODOCUMENTO_DISTRIBUCION="NUMERODOCUMENTO_DISTRIBUCION";
	public static final String CPERIODO_DISTRIBUCION="CPERIODO_DISTRIBUCION";

    // Constructors

    /** default constructor */
    public Tcenterscostsaccountsaccounting() {
    }

    /** constructor con id */
    public Tcenterscostsaccountsaccounting(TcenterscostsaccountsaccountingKey pPk, String pCtipodistribucion) {
        // Only the key and ctipodistribucion are set here; valor, saldocodigocontable and the rest
        // stay null.
        this.pk=pPk;
		this.ctipodistribucion=pCtipodistribucion;
    }
    
    // Property accessors
	/**
	 * Obtiene pk
	 * 
	 * 
	 * @return TcenterscostsaccountsaccountingKey
	 */
	public TcenterscostsaccountsaccountingKey getPk() {
		return this.pk;
	}
    
	/**
	 * Define pk
	 * @param pPk 
	 */
	public void setPk(TcenterscostsaccountsaccountingKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene ctipodistribucion
	 * Tipo de distribucion
	 * 
	 * @return String
	 */
	public String getCtipodistribucion() {
		return this.ctipodistribucion;
	}
    
	/**
	 * Define ctipodistribucion
	 * @param pCtipodistribucion 
	 */
	public void setCtipodistribucion(String pCtipodistribucion) {
		this.ctipodistribucion = pCtipodistribucion;
	}

	/**
	 * Obtiene valor
	 * Valor
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getValor() {
		return this.valor;
	}
    
	/**
	 * Define valor
	 * @param pValor 
	 */
	public void setValor(BigDecimal pValor) {
		this.valor = pValor;
	}

	/**
	 * Obtiene saldocodigocontable
	 * Saldo codigo contable
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getSaldocodigocontable() {
		return this.saldocodigocontable;
	}
    
	/**
	 * Define saldocodigocontable
	 * @param pSaldocodigocontable 
	 */
	public void setSaldocodigocontable(BigDecimal pSaldocodigocontable) {
		this.saldocodigocontable = pSaldocodigocontable;
	}

	/**
	 * Obtiene fdesde
	 * Fecha desde
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
    
	/**
	 * Define fdesde
	 * @param pFdesde 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene versioncontrol
	 * Version de control
	 * 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
    
	/**
	 * Define versioncontrol
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene numerodocumento_distribucion
	 * Numero documento distribucion
	 * 
	 * @return String
	 */
	public String getNumerodocumento_distribucion() {
		return this.numerodocumento_distribucion;
	}
    
	/**
	 * Define numerodocumento_distribucion
	 * @param pNumerodocumento_distribucion 
	 */
	public void setNumerodocumento_distribucion(String pNumerodocumento_distribucion) {
		this.numerodocumento_distribucion = pNumerodocumento_distribucion;
	}

	/**
	 * Obtiene cperiodo_distribucion
	 * Codigo de periodo de distribucion
	 * 
	 * @return String
	 */
	public String getCperiodo_distribucion() {
		return this.cperiodo_distribucion;
	}
    
	/**
	 * Define cperiodo_distribucion
	 * @param pCperiodo_distribucion 
	 */
	public void setCperiodo_distribucion(String pCperiodo_distribucion) {
		this.cperiodo_distribucion = pCperiodo_distribucion;
	}

public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcenterscostsaccountsaccounting))
            return false;
        Tcenterscostsaccountsaccounting that = (Tcenterscostsaccountsaccounting) rhs;
		// The same key means equal, whatever the amounts or distribution data. A null key on
		// either side means not equal.
		if (this.getPk()!=null && that.getPk()!=null)
        	return (this.getPk().equals(that.getPk()));
        else
        	return false;
    }

    public int hashCode() {
        // Cached on the first call, so put the key in place first; later key changes, setPk
        // included, leave the stored value. With a null key, the value of super.hashCode() at that
        // moment is kept.
        if ( this.hashValue == 0 ) {
            int result    = 17;

            if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue; 
   }
    
   @Override
	public String toString() {
		// Lists this class's own declared fields as name=value;, with TABLE_NAME and the
		// column-name constants among them. Fields inherited from AbstractExpire are not included,
		// and fields that fail to read are skipped.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data+=name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
		if (data.compareTo("")==0)
			data=super.toString();
	 return data;
	}

   public Object createInstance() throws Exception
   {
	   Tcenterscostsaccountsaccounting instance=new Tcenterscostsaccountsaccounting();
	   // An empty key is attached so its fields can be set right away.
	   instance.setPk(new TcenterscostsaccountsaccountingKey());
	   return instance;
   }

public Object cloneMe() throws Exception {
	// The copy receives a separate key copy. This throws NullPointerException when pk is null.
	Tcenterscostsaccountsaccounting p = (Tcenterscostsaccountsaccounting)this.clone();
	p.setPk((TcenterscostsaccountsaccountingKey)this.pk.cloneMe());
	return p;
}


/**
 * The id handed out is the key object itself, not a copy.
 */
public Object getId() {
	return this.pk;
}

}
