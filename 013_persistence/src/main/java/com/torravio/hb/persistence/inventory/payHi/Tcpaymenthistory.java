/*
 * Holds one record as a mutable bean: a composite key object in pk, plain value fields with a
 * getter and setter each, and a string constant for each field name in upper case. Identity rests
 * only on pk, because equals delegates to the key's equals and hashCode to the key's hash. The
 * hash is cached on the first call, so set the key before the object is hashed or put in a
 * hash-based collection. createInstance and cloneMe both return objects that hold their own key
 * instance. toString builds its text by reflection over the declared fields.
 */
package com.torravio.hb.persistence.inventory.payHi;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcpaymenthistory extends AbstractExpire implements java.io.Serializable,
        TransportBean, Cloneable, AbstractId {
    /**
     * Each of these constants holds the upper-case form of a field name. Because they are declared
     * fields, toString prints them too.
     */
    public static final String TABLE_NAME="TCHISTORIALPAGO";

    /**
     * Caches hashCode, where 0 means not yet computed. A key whose hash really is 0 is therefore
     * rehashed on every call.
     */
    private int hashValue=0; 

    private static final long serialVersionUID = 1L;

    //Primary key
    private TcpaymenthistoryKey pk;

    //Normal Fields
    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private String cestatusdocumento;

    private BigDecimal montopermitido;

    private BigDecimal totalcheques;

    private String observaciones;

    private String cusuario;

    private Date fregistro;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA="SECUENCIA";

    public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";

    public static final String MONTOPERMITIDO="MONTOPERMITIDO";

    public static final String TOTALCHEQUES="TOTALCHEQUES";

    public static final String OBSERVACIONES="OBSERVACIONES";

    public static final String CUSUARIO="CUSUARIO";

    public static final String FREGISTRO="FREGISTRO";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    // Constructors

    /** default constructor */
    public Tcpaymenthistory() {
    }

    /** constructor with id */
    public Tcpaymenthistory(TcpaymenthistoryKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, String pCestatusdocumento, String pCusuario, Date pFregistro, Timestamp pFdesde) {
        // Stores pPk by reference. montopermitido, totalcheques, observaciones and versioncontrol
        // stay null until their setters are called.
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
        this.cestatusdocumento=pCestatusdocumento;
        this.cusuario=pCusuario;
        this.fregistro=pFregistro;
        this.fdesde=pFdesde;
    }

    // Property accessors

    public TcpaymenthistoryKey getPk() {
        return this.pk;
    }

    public void setPk(TcpaymenthistoryKey pPk) {
        this.pk=pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }
    
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }
    
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento=pCestatusdocumento;
    }

    public BigDecimal getMontopermitido() {
        return this.montopermitido;
    }
    
    public void setMontopermitido(BigDecimal pMontopermitido) {
        this.montopermitido=pMontopermitido;
    }

    public BigDecimal getTotalcheques() {
        return this.totalcheques;
    }
    
    public void setTotalcheques(BigDecimal pTotalcheques) {
        this.totalcheques=pTotalcheques;
    }

    public String getObservaciones() {
        return this.observaciones;
    }
    
    public void setObservaciones(String pObservaciones) {
        this.observaciones=pObservaciones;
    }

    public String getCusuario() {
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }

    public Date getFregistro() {
        return this.fregistro;
    }
    
    public void setFregistro(Date pFregistro) {
        this.fregistro=pFregistro;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Two objects are equal only when both have a non-null pk and the keys are equal, and the
     * plain fields play no part. With a null pk, an object is not equal even to itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcpaymenthistory))
            return false;
        Tcpaymenthistory that = (Tcpaymenthistory) rhs;
        if (this.getPk()==null || that.getPk()==null) 
        		return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The value is computed once and kept, so a later setPk or a change to the key's fields
        // does not change what is returned.
        if ( hashValue == 0 ) {
            int result = 17;
            
            // Without a key, this falls back to super.hashCode() rather than a hash of the
            // content.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Para mostrar el objeto como cadena
     *
     * @return    La cadena
     */
    @Override
	public String toString() {
        // Reads the fields declared on the runtime class, not inherited ones. The static constants
        // are included, giving entries such as TABLE_NAME=TCHISTORIALPAGO;, and the order of
        // entries is not fixed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
		for (Field f:fs){
			String name;
			try {
				name = f.getName();

	            // Skips hashValue and serialVersionUID and writes every other field as
	            // name=value;. The key prints through its own toString, so the text contains
	            // pieces such as pk=pk.cperiodo=01;...;secuencia=7;. Any exception while reading a
	            // field is swallowed, and that field is left out.
	            if (!name.equals("hashValue") && !name.equals("serialVersionUID"))
					data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // Falls back to the inherited toString only when nothing was appended.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
     }

    /**
     * Returns a new object with an empty TcpaymenthistoryKey already set, so callers can fill key
     * parts through getPk() without a null check. None of this object's values are copied.
     */
    public Object createInstance() throws Exception{
    	Tcpaymenthistory instance=new Tcpaymenthistory();
    	instance.setPk(new TcpaymenthistoryKey());
    	return instance;
    }
    
    /**
     * Replaces the key in the clone() result with this.pk.cloneMe(), so the copy and the original
     * do not share a key object. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception{
    	Tcpaymenthistory p=(Tcpaymenthistory)this.clone();
    	p.setPk(((TcpaymenthistoryKey)this.pk.cloneMe()));
    	return p;
    }
    
    /**
     * Returns the key object itself, the same reference that getPk() gives.
     */
    public Object getId(){
    	return this.pk;
    }
}
