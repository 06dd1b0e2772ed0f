/*
 * Describes one preferred domain controller check record for a Vserver: lists of DC IP addresses,
 * domain names, statuses and status details, plus the Vserver name. Setters carry the element
 * annotations and, like the fluent with-methods, only assign the field; with-methods return this
 * for chaining, and equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("cifs-preferred-dc-check-info")
public class CifsPreferredDcCheckInfo
    implements Serializable
{

    /**
     * Fixed so the serialized form is versioned by this constant; serialization succeeds only if
     * each held list is itself serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All five fields default to null until set, and null is distinct from an empty list for
     * equals and hashCode.
     */
    private List<String> dcIpAddr;
    private List<String> domainName;
    private List<String> status;
    private List<String> statusDetails;
    private String vserverName;

    /**
     * 
     * @param dcIpAddr
     *     Preferred server-Domain Controllers IPs.
     * 
     */
    @Element("dc-ip-addr")
    @Type("string[]")
    @Optional
    public void setDcIpAddr(List<String> dcIpAddr) {
        // Keeps the caller's list by reference, so later edits to it are visible through the
        // getter.
        this.dcIpAddr = dcIpAddr;
    }

    /**
     * 
     * @return
     *     Preferred server-Domain Controllers IPs     */
    public List<String> getDcIpAddr() {
        return dcIpAddr;
    }

    /**
     * 
     * @param dcIpAddr
     *     Preferred server-Domain Controllers IPs.
     * 
     */
    public CifsPreferredDcCheckInfo withDcIpAddr(List<String> dcIpAddr) {
        this.dcIpAddr = dcIpAddr;
        return this;
    }

    public CifsPreferredDcCheckInfo withDcIpAddr(String ... dcIpAddr) {
        // Copies the arguments into a new ArrayList because Arrays.asList alone is fixed-size;
        // withDcIpAddr() gives an empty list, and withDcIpAddr("x") a one-element list.
        this.dcIpAddr = new ArrayList<String>(Arrays.asList(dcIpAddr));
        return this;
    }

    /**
     * 
     * @param domainName
     *     Default preferred-dc domain name.
     * 
     */
    @Element("domain-name")
    @Type("string[]")
    @Optional
    public void setDomainName(List<String> domainName) {
        this.domainName = domainName;
    }

    /**
     * 
     * @return
     *     specifies the default dc-domain name     */
    public List<String> getDomainName() {
        return domainName;
    }

    /**
     * 
     * @param domainName
     *     Default preferred-dc domain name.
     * 
     */
    public CifsPreferredDcCheckInfo withDomainName(List<String> domainName) {
        this.domainName = domainName;
        return this;
    }

    public CifsPreferredDcCheckInfo withDomainName(String ... domainName) {
        this.domainName = new ArrayList<String>(Arrays.asList(domainName));
        return this;
    }

    /**
     * 
     * @param status
     *     status of preferred-dc
     * 
     */
    @Element("status")
    @Type("service-state[]")
    @Optional
    @Internable
    public void setStatus(List<String> status) {
        // Status values arrive as plain Strings and are stored without any check against the
        // declared service-state type.
        this.status = status;
    }

    /**
     * 
     * @return
     *     status of preferred-dc     */
    public List<String> getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     status of preferred-dc
     * 
     */
    public CifsPreferredDcCheckInfo withStatus(List<String> status) {
        this.status = status;
        return this;
    }

    public CifsPreferredDcCheckInfo withStatus(String ... status) {
        this.status = new ArrayList<String>(Arrays.asList(status));
        return this;
    }

    /**
     * 
     * @param statusDetails
     *     status details of preferred-dc
     * 
     */
    @Element("status-details")
    @Type("string[]")
    @Optional
    public void setStatusDetails(List<String> statusDetails) {
        this.statusDetails = statusDetails;
    }

    /**
     * 
     * @return
     *     status details of preferred-dc     */
    public List<String> getStatusDetails() {
        return statusDetails;
    }

    /**
     * 
     * @param statusDetails
     *     status details of preferred-dc
     * 
     */
    public CifsPreferredDcCheckInfo withStatusDetails(List<String> statusDetails) {
        this.statusDetails = statusDetails;
        return this;
    }

    public CifsPreferredDcCheckInfo withStatusDetails(String ... statusDetails) {
        this.statusDetails = new ArrayList<String>(Arrays.asList(statusDetails));
        return this;
    }

    /**
     * 
     * @param vserverName
     *     Name of Vserver.
     * 
     */
    @Element("vserver-name")
    @Type("string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    /**
     * 
     * @return
     *     Name of Vserver.     */
    public String getVserverName() {
        return vserverName;
    }

    /**
     * 
     * @param vserverName
     *     Name of Vserver.
     * 
     */
    public CifsPreferredDcCheckInfo withVserverName(String vserverName) {
        // Returns this after assigning, so a record can be built in one chain, such as new
        // CifsPreferredDcCheckInfo().withVserverName(v).withStatus(s).
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and other types, since instanceof is false for null; subclass instances
        // pass.
        if (!(obj instanceof CifsPreferredDcCheckInfo)) {
            return false;
        }
        CifsPreferredDcCheckInfo rhs = ((CifsPreferredDcCheckInfo) obj);
        // Field-by-field equality: lists must match element by element in order, and a null field
        // equals only a null field.
        return new EqualsBuilder().append(dcIpAddr, rhs.dcIpAddr).append(domainName, rhs.domainName).append(status, rhs.status).append(statusDetails, rhs.statusDetails).append(vserverName, rhs.vserverName).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, keeping equal records at equal
        // hash codes; mutating a held list afterwards changes the hash.
        return new HashCodeBuilder().append(dcIpAddr).append(domainName).append(status).append(statusDetails).append(vserverName).toHashCode();
    }

}
