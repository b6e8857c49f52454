package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity of TSALDOSCATALOGOCONTABLEDIARIO. It holds saldo with its cmoneda and saldomonedacuenta
 * with its cmoneda_cuenta, and only the key identifies it.
 */
public class Tcatalogdailyaccountingbalance implements Serializable,TransportBean,Cloneable {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TSALDOSCATALOGOCONTABLEDIARIO";


	/** Primary key reference */ 

	private TcatalogdailyaccountingbalanceKey pk;


	/** Plain attroibutes */ 

	private BigDecimal saldo;
	private String cmoneda;
	private BigDecimal saldomonedacuenta;
	private String cmoneda_cuenta;


	/** Plain columns name.*/ 
	

	public static final String SALDO="SALDO";
	public static final String CMONEDA="CMONEDA";
	public static final String SALDOMONEDACUENTA="SALDOMONEDACUENTA";
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";
	



	private int hashValue=0;
    public Tcatalogdailyaccountingbalance(){}

	/**
	 * Only the key is set, so both amounts and both currency codes start null.
	 */
	public Tcatalogdailyaccountingbalance(TcatalogdailyaccountingbalanceKey pPk)
	{
		pk = pPk;
	}


    public TcatalogdailyaccountingbalanceKey getPk(){return pk;}
	public void setPk(TcatalogdailyaccountingbalanceKey pPk){pk =  pPk;}
	public BigDecimal getSaldo(){return saldo;}
	public void setSaldo(BigDecimal pSaldo){saldo=pSaldo;}
	public String getCmoneda(){return cmoneda;}
	public void setCmoneda(String pCmoneda){cmoneda=pCmoneda;}
	public BigDecimal getSaldomonedacuenta(){return saldomonedacuenta;}
	public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta){saldomonedacuenta=pSaldomonedacuenta;}
	public String getCmoneda_cuenta(){return cmoneda_cuenta;}
	public void setCmoneda_cuenta(String pCmoneda_cuenta){cmoneda_cuenta=pCmoneda_cuenta;}
	


	/**
	* You must create a new class that inherit from java.lang.Object to compare this class' object
	* with "that Object"
	* @param     Object rhs Any Objejct you want to compare with
	* @return true  If this object is the same as the object argument.<br/>
	* 		     false If this object is different to the obj argument.<br/>
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tcatalogdailyaccountingbalance)) return false;
		Tcatalogdailyaccountingbalance that = (Tcatalogdailyaccountingbalance) rhs;
		// Two balances with the same key are equal whatever their amounts or currencies. With a
		// null key on either side they are unequal.
		if ( (this.getPk() != null) && (that.getPk() != null) ){
			return ( this.getPk().equals(that.getPk()) );
		}
		return false;
	}  
	
	/**
	* This method gets the code of the hash table of the object obtained from the primary key
	* @return hashValue
	*/
	public int hashCode() {
		if ( hashValue== 0 ) {
			int result = 17;
			// With no key, the Object identity hash is cached and kept after a key is assigned, so
			// assign the key before hashing.
			if(this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
        }
        return hashValue;
    }

 

	  public String toString()
		{
            String data="";
			Field[] fs=this.getClass().getDeclaredFields();
			for (Field f : fs) {
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						data+=name+"="+f.get(this)+";";
					}
				} catch (Exception e) {
					
				}
			}
			if (data.compareTo("")==0){
		        data=super.toString();
			}
			return data;
		}

	public Object createInstance() throws Exception	    {
		Tcatalogdailyaccountingbalance p=new Tcatalogdailyaccountingbalance();
		p.setPk(new TcatalogdailyaccountingbalanceKey());
		return p;
						    }
	public Object cloneMe() throws Exception	    {
		Tcatalogdailyaccountingbalance p= (Tcatalogdailyaccountingbalance) this.clone();
		// The copy gets its own key through the key's cloneMe, while the BigDecimal and String
		// fields are shared. A null pk throws NullPointerException.
		p.setPk((TcatalogdailyaccountingbalanceKey)this.pk.cloneMe());
		return p;
						    }
}
